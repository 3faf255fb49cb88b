/*
 * Holds int resource ids for three XML resources.
 */
package cn.evvitra.ad.inland.core;

public final class R$xml {
    public static final int ifly_file_path = 2132017158;
    public static final int qyiad_file_paths = 2132017165;
    public static final int evvitra_file_provider = 2132017166;

    private R$xml() {
    }
}
