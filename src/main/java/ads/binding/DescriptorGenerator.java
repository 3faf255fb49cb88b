/*
 * Declares the contract for producing descriptor text from a Descriptor, a RemoteRequest and a
 * logger, and for validating a Descriptor against a host-info string.
 */
package ads.binding;

import ann.bm.dd.log.SdkLogger;

import app.upnp.request.RemoteRequest;
import ann.bm.dd.device.Descriptor;

import org.fourthline.cling.binding.xml.DescriptorBindingException;
import org.fourthline.cling.model.ValidationException;

public interface DescriptorGenerator {

    String generate(Descriptor descriptor, RemoteRequest descriptorService, SdkLogger serverLog)
            throws DescriptorBindingException;

    <T extends Descriptor> T validate(T source, String hostInfo) throws DescriptorBindingException, ValidationException;

}
