// Stand-in for the Pangle ad SDK's bridge (shared.bridge), which no registry serves: the numbered arguments of one bridge call; EMPTY is the bridge that answers nothing.
package shared.bridge.value.args;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgeArgs {
    public static final Bridge EMPTY = new Bridge() {
        @Override
        public <T> T call(int code, BridgeArgs args, Class<T> type) {
            return null;
        }
    };

    private final Object[] values;

    private BridgeArgs(int size) {
        values = new Object[size];
    }

    public static BridgeArgs obtain(int size) {
        return new BridgeArgs(size);
    }

    public BridgeArgs putObject(int index, Object value) {
        values[index] = value;
        return this;
    }

    public BridgeArgs putInt(int index, int value) {
        values[index] = value;
        return this;
    }

    public BridgeArgs putString(int index, String value) {
        values[index] = value;
        return this;
    }

    public Object get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }

    public BridgeArgs build() {
        return this;
    }
}
