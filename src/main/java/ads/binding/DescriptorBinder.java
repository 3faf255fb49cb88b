/*
 * Declares the contract for filling a Descriptor prototype from descriptor XML and for writing a
 * Descriptor back out as XML.
 */
package ads.binding;

import ann.bm.dd.device.Descriptor;

import org.fourthline.cling.binding.xml.DescriptorBindingException;
import org.fourthline.cling.model.ValidationException;

public interface DescriptorBinder {

    <T extends Descriptor> T bind(T prototype, String descriptorXml) throws DescriptorBindingException, ValidationException;

    String toXml(Descriptor source) throws DescriptorBindingException;

}
