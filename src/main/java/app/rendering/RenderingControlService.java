/*
 * Describes a UPnP RenderingControl service through annotations: its service id and type, the
 * state variables with their datatypes, ranges and enumerations, and each action's output
 * argument. Subclasses supply the channels and the mute and volume readings, while volume in
 * decibels and loudness fall back to fixed defaults. collectState walks every channel, reads each
 * value through those getters and writes the results into a given EventedValue, so the getters
 * must answer for any instance id it is called with.
 */
package app.rendering;

import ann.bm.dd.annotation.ActionMeta;
import ann.bm.dd.annotation.ArgumentName;
import ann.bm.dd.annotation.OutputArgument;
import ann.bm.dd.annotation.ServiceId;
import ann.bm.dd.annotation.ServiceType;
import ann.bm.dd.annotation.StateVariable;
import ann.bm.dd.annotation.StateVariables;
import ann.bm.dd.annotation.UpnpService;
import ann.bm.dd.lastchange.EventedValue;
import ann.bm.dd.lastchange.StateCollector;
import ann.bm.dd.state.LastChangeParser;
import app.audio.state.Loudness;
import app.audio.state.LoudnessProperty;
import app.audio.state.Mute;
import app.audio.state.MuteProperty;
import app.audio.state.Volume;
import app.audio.state.VolumeDB;
import app.audio.state.VolumeDBProperty;
import app.audio.state.VolumeProperty;

import java.beans.PropertyChangeSupport;

import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.model.types.UnsignedIntegerTwoBytes;
import org.fourthline.cling.support.model.Channel;
import org.fourthline.cling.support.model.PresetName;
import org.fourthline.cling.support.renderingcontrol.RenderingControlException;
import org.fourthline.cling.support.renderingcontrol.lastchange.RenderingControlVariable;

/**
 * Enable control of various aspects of a media renderer, such as volume, mute and loudness.
 */
@UpnpService(
        serviceId = @ServiceId("RenderingControl"),
        serviceType = @ServiceType(value = "RenderingControl", version = 1),
        stringConvertibleTypes = {
                EventedValue.class
        }
)
@StateVariables({
        // All eight variables are declared with sendEvents = false. Volume accepts 0 to 100 as
        // ui2, VolumeDB takes the i2 range from -36864 to 32767, and the two enum-typed variables
        // take their allowed values from Channel and PresetName.
        @StateVariable(
                name = "PresetNameList", sendEvents = false,
                datatype = "string"
        ),
        @StateVariable(
                name = "Mute", sendEvents = false,
                datatype = "boolean"
        ),
        @StateVariable(
                name = "Volume", sendEvents = false,
                datatype = "ui2",
                allowedValueMinimum = 0,
                allowedValueMaximum = 100
        ),
        @StateVariable(
                name = "VolumeDB", sendEvents = false,
                datatype = "i2",
                allowedValueMinimum = -36864,
                allowedValueMaximum = 32767
        ),
        @StateVariable(name = "Loudness", sendEvents = false,
                       datatype = "boolean"
        ),
        @StateVariable(
                name = "A_ARG_TYPE_Channel", sendEvents = false,
                //定义枚举值
                allowedValuesEnum = Channel.class
        ),
        @StateVariable(
                name = "A_ARG_TYPE_PresetName", sendEvents = false,
                allowedValuesEnum = PresetName.class
        ),
        @StateVariable(name = "A_ARG_TYPE_InstanceID", sendEvents = false,datatype = "ui4")
})
public abstract class RenderingControlService implements StateCollector {
    //观察者
    public final PropertyChangeSupport changeSupport;

    // Declared as a state variable with a 200 ms maximum event rate, its value parsed by a
    // LastChangeParser. The field is final, so the same EventedValue instance is kept for the
    // service's lifetime.
    @StateVariable(eventMaximumRateMilliseconds = 200)
    public final EventedValue lastChange = new EventedValue(new LastChangeParser());


    // Creates the PropertyChangeSupport with this service as the event source.
    public RenderingControlService() {
        changeSupport = new PropertyChangeSupport(this);
    }

    // collectState iterates over these channels, so an empty array makes it record nothing. The
    // result must not be null, or the for-each loop throws.
    public abstract Channel[] getChannels();

    // Returns the mute flag for one channel. When called from collectState, the channel is named
    // by a Channel constant's name().
    @ActionMeta(out = @OutputArgument(name = "CurrentMute", stateVariable = "Mute"))
    public abstract boolean getMute(
            @ArgumentName(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @ArgumentName(name = "Channel") String channelName
    ) throws RenderingControlException;

    // Must return non-null, because collectState unboxes it with getValue().intValue(). For
    // example, a reading of 42 becomes Volume(channel, 42).
    @ActionMeta(out = @OutputArgument(name = "CurrentVolume", stateVariable = "Volume"))
    public abstract UnsignedIntegerTwoBytes getVolume(
            @ArgumentName(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @ArgumentName(name = "Channel") String channelName
    ) throws RenderingControlException;

    // The default returns 0 for every instance and channel, so a subclass that does not override
    // it always reports a VolumeDB of 0.
    @ActionMeta(out = @OutputArgument(name = "CurrentVolume", stateVariable = "VolumeDB"))
    public Integer getVolumeDB(
            @ArgumentName(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @ArgumentName(name = "Channel") String channelName) throws RenderingControlException {
        return 0;
    }

    // The default returns false, so without an override every channel reports loudness off.
    @ActionMeta(out = @OutputArgument(name = "CurrentLoudness", stateVariable = "Loudness"))
    public boolean getLoudness(
            @ArgumentName(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @ArgumentName(name = "Channel") String channelName
    ) throws RenderingControlException {
        return false;
    }

    // Receives the EventedValue to fill and the instance id. Each channel's arguments are
    // evaluated before its setVariables call, so an exception from any getter leaves that channel
    // and all later ones unwritten, while earlier channels stay set.
    @Override
    public void collectState(EventedValue state, UnsignedIntegerFourBytes instanceId) throws Exception {
        // One setVariables call per channel writes mute, loudness, volume, volume in decibels and
        // a preset list fixed to FactoryDefaults, all tied to instanceId.
        for (Channel channel : getChannels()) {
            // The enum constant's name, such as "Master" for Channel.Master, is the channel string
            // passed to every getter.
            String channelName = channel.name();
            //使用EventDValue保存的值绑定的对象
            state.setVariables(
                    instanceId,
                    new MuteProperty(
                            new Mute(channel, getMute(instanceId, channelName))),
                    new LoudnessProperty(
                            new Loudness(channel, getLoudness(instanceId, channelName))),
                    new VolumeProperty(
                            //绑定数据,通过Channel新增{Channel:value}
                            new Volume(channel, getVolume(instanceId, channelName).getValue().intValue())),
                    new VolumeDBProperty(
                            new VolumeDB(channel, getVolumeDB(instanceId, channelName))),
                    new RenderingControlVariable.PresetNameList(
                            PresetName.FactoryDefaults.name())
            );
        }
    }
}
