package ann.bm.dd.util2;

import java.util.UUID;

/**
 * UUID 工具类 (UuidUtils)
 * 提供生成唯一标识符 (UUID) 的功能。
 */
public class UuidUtils {

    /**
     * 生成一个新的不含连字符的 UUID 字符串。
     *
     * @return 生成的 UUID 字符串。
     */
    public static String generateUuid() {
        // With the hyphens removed, the result is 32 hexadecimal characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
