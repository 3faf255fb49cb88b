package ann.bm.dd.playback;

import java.util.Collection;

/**
 * 对齐工具类
 */
public class AlignmentUtils {
    /**
     * 校验下标是否在集合范围内
     * @param index 下标
     * @param collection 目标集合
     * @return 下标有效返回true
     */
    public static boolean isIndexValid(int index, Collection<?> collection) {
        // A null collection throws rather than returning false.
        return index >= 0 && index < collection.size();
    }
    /**
     * 计算以512为基准对齐后的偏移值
     * @param isEnabled 功能是否开启
     * @param position 原始偏移值
     * @param frameInterval 对齐间隔
     * @return 对齐后的偏移值
     */
    public static int alignOffset(boolean isEnabled, int position, int frameInterval) {
        if (frameInterval == 0) return position;
        if (!isEnabled) return position;

        // Returns (position - 512) modulo frameInterval, kept non-negative for a positive
        // interval. For example, 500 with interval 100 gives 88, and 612 gives 12.
        int offset = position - 512;
        int alignedPos = Math.abs(offset) % frameInterval;
        return (offset < 0) ? (alignedPos == 0 ? alignedPos : frameInterval - alignedPos) : alignedPos;
    }
}
