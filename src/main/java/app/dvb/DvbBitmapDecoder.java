/*
 * Definitions of regions, colour tables and objects persist across decodeCues calls until reset or
 * a page segment with a non-zero state clears them, so a later buffer may update only some of
 * them. Each call walks one buffer's segment headers, gives each segment of the two pages to its
 * parser, then renders every region the latest page lists into a bitmap cue, painting run-length
 * coded object pixels through the region's colour table.
 */
package app.dvb;

import android.graphics.Bitmap;
import android.util.SparseArray;

import ann.bm.dd.parsing.BitReader;
import ann.bm.dd.text.SubtitleCue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Decodes DVB subtitle segments (EN 300 743) of one composition page and its ancillary page into
 * picture cues: the page lists its regions, each region its objects, and the objects' run-length
 * coded pixels are painted through the region's colour table.
 */
public final class DvbBitmapDecoder {
    /**
     * Values of the segment type byte; segments of any other type are skipped by their length.
     */
    private static final int SEGMENT_PAGE = 0x10;
    private static final int SEGMENT_REGION = 0x11;
    private static final int SEGMENT_CLUT = 0x12;
    private static final int SEGMENT_OBJECT = 0x13;
    private static final int SEGMENT_DISPLAY = 0x14;

    private final int compositionPage;
    private final int ancillaryPage;
    /**
     * 720 by 576 until a display definition segment says otherwise; cue positions and sizes are
     * fractions of these.
     */
    private int displayWidth;
    private int displayHeight;
    /** Region id to {x, y} on the page. */
    private final SparseArray<int[]> pageRegions = new SparseArray<>();
    private final SparseArray<Region> regions = new SparseArray<>();
    /**
     * CLUT id to its 4-, 16- and 256-entry ARGB tables, used by 2-, 4- and 8-bit regions.
     */
    private final SparseArray<int[][]> cluts = new SparseArray<>();
    private final SparseArray<byte[][]> objects = new SparseArray<>();

    public DvbBitmapDecoder(int compositionPage, int ancillaryPage) {
        this.compositionPage = compositionPage;
        this.ancillaryPage = ancillaryPage;
        reset();
    }

    /**
     * Drops every definition and restores the display size, so nothing is drawn until new segments
     * define it again.
     */
    public void reset() {
        displayWidth = 720;
        displayHeight = 576;
        pageRegions.clear();
        regions.clear();
        cluts.clear();
        objects.clear();
    }

    public List<SubtitleCue> decodeCues(byte[] data, int length) {
        BitReader reader = new BitReader(data, 0, length);
        // 48 bits is the six-byte header: sync byte 0x0F, type, page id and length; any other byte
        // where a sync is due ends the walk.
        while (reader.bitsLeft() >= 48 && reader.readBits(8) == 0x0F) {
            int type = reader.readBits(8);
            int page = reader.readBits(16);
            int size = reader.readBits(16);
            // Byte offset just past this segment; one claiming more than the buffer holds ends the
            // walk, dropping it and all after it.
            int end = reader.getBytePosition() + size;
            if (end > length) break;
            // CLUT and object segments are taken from either page, as the ancillary page may carry
            // shared ones; page, region and display segments only from the composition page.
            if (page == compositionPage || page == ancillaryPage) {
                // A separate reader over this segment alone, with the outer one skipping size
                // bytes below, keeps the next header in place however many bits a parser reads.
                BitReader segment = new BitReader(data, reader.getBytePosition(), end);
                if (type == SEGMENT_PAGE && page == compositionPage) {
                    parsePage(segment, size);
                } else if (type == SEGMENT_REGION && page == compositionPage) {
                    parseRegion(segment, size);
                } else if (type == SEGMENT_CLUT) {
                    parseClut(segment, size);
                } else if (type == SEGMENT_OBJECT) {
                    parseObject(segment);
                } else if (type == SEGMENT_DISPLAY && page == compositionPage) {
                    segment.skipBits(8);
                    // Sizes are stored minus one, so 719 and 575 give 720 by 576.
                    displayWidth = segment.readBits(16) + 1;
                    displayHeight = segment.readBits(16) + 1;
                }
            }
            reader.skipBytes(size);
        }
        // Rendering runs on every call, even when nothing was parsed, using all state held so far.
        return render();
    }

    private void parsePage(BitReader segment, int size) {
        segment.skipBits(8 + 4);
        int state = segment.readBits(2);
        segment.skipBits(2);
        // An acquisition point or a mode change starts the page over.
        if (state != 0) {
            regions.clear();
            cluts.clear();
            objects.clear();
        }
        // The region list is rebuilt from each page segment, even in normal state, so a region
        // left out is not drawn.
        pageRegions.clear();
        // After two fixed bytes each entry takes six: id, a reserved byte, 16-bit x and y; size 14
        // gives two entries.
        for (int left = size - 2; left >= 6; left -= 6) {
            int id = segment.readBits(8);
            segment.skipBits(8);
            pageRegions.put(id, new int[]{segment.readBits(16), segment.readBits(16)});
        }
    }

    private void parseRegion(BitReader segment, int size) {
        // A fresh Region replaces any earlier one with this id, so its object list holds only what
        // this segment names.
        Region region = new Region();
        int id = segment.readBits(8);
        segment.skipBits(4);
        region.fill = segment.readBits(1) == 1;
        segment.skipBits(3);
        region.width = segment.readBits(16);
        region.height = segment.readBits(16);
        segment.skipBits(3);
        // Depth 3 selects the 256-entry table in render, 2 the 16-entry one, and any other value
        // the 4-entry one.
        region.depth = segment.readBits(3);
        segment.skipBits(2);
        region.clutId = segment.readBits(8);
        int code8 = segment.readBits(8);
        int code4 = segment.readBits(4);
        int code2 = segment.readBits(2);
        segment.skipBits(2);
        region.background = region.depth == 3 ? code8 : region.depth == 2 ? code4 : code2;
        // The fixed part is ten bytes; each object then takes six, or eight for types 1 and 2,
        // whose extra two bytes are skipped.
        int left = size - 10;
        while (left >= 6) {
            int objectId = segment.readBits(16);
            int objectType = segment.readBits(2);
            segment.skipBits(2);
            int x = segment.readBits(12);
            segment.skipBits(4);
            int y = segment.readBits(12);
            left -= 6;
            if (objectType == 1 || objectType == 2) {
                segment.skipBits(16);
                left -= 2;
            }
            region.objects.add(new int[]{objectId, x, y});
        }
        regions.put(id, region);
    }

    private void parseClut(BitReader segment, int size) {
        int id = segment.readBits(8);
        segment.skipBits(8);
        // Each CLUT segment starts from the default tables, so an entry it does not list takes the
        // default colour, not an earlier value of this id.
        int[][] clut = {defaultClut(4), defaultClut(16), defaultClut(256)};
        int left = size - 2;
        while (left > 0) {
            int entry = segment.readBits(8);
            int flags = segment.readBits(8);
            int y, cr, cb, t;
            // Flag bit 0 marks full 8-bit Y, Cr, Cb and T; otherwise 6, 4, 4 and 2 bits are
            // shifted up, so a 6-bit Y of 63 becomes 252.
            if ((flags & 1) != 0) {
                y = segment.readBits(8);
                cr = segment.readBits(8);
                cb = segment.readBits(8);
                t = segment.readBits(8);
                left -= 6;
            } else {
                y = segment.readBits(6) << 2;
                cr = segment.readBits(4) << 4;
                cb = segment.readBits(4) << 4;
                t = segment.readBits(2) << 6;
                left -= 4;
            }
            // Y of 0 yields a fully transparent entry; otherwise YCbCr goes to RGB with alpha 255
            // minus T, so Y 235, Cr 128, Cb 128, T 0 gives 0xFFEBEBEB.
            int color = y == 0 ? 0 : argb(255 - t, y + 1.402 * (cr - 128),
                    y - 0.34414 * (cb - 128) - 0.71414 * (cr - 128), y + 1.772 * (cb - 128));
            // Flag bits 7, 6 and 5 pick which of the 4-, 16- and 256-entry tables take the colour;
            // an index past a smaller table's end is left out of it.
            if ((flags & 0x80) != 0 && entry < 4) clut[0][entry] = color;
            if ((flags & 0x40) != 0 && entry < 16) clut[1][entry] = color;
            if ((flags & 0x20) != 0) clut[2][entry] = color;
        }
        cluts.put(id, clut);
    }

    private void parseObject(BitReader segment) {
        int id = segment.readBits(16);
        segment.skipBits(4);
        int coding = segment.readBits(2);
        segment.skipBits(2);
        // Only objects coded as pixels are drawn; character-coded ones are left out.
        if (coding != 0) return;
        int topLength = segment.readBits(16);
        int bottomLength = segment.readBits(16);
        byte[] top = readBytes(segment, topLength);
        // A bottom length of 0 reuses the top field's data for the bottom lines.
        byte[] bottom = bottomLength == 0 ? top : readBytes(segment, bottomLength);
        objects.put(id, new byte[][]{top, bottom});
    }

    private static byte[] readBytes(BitReader segment, int n) {
        byte[] out = new byte[n];
        for (int i = 0; i < n; i++) out[i] = (byte) segment.readBits(8);
        return out;
    }

    private List<SubtitleCue> render() {
        List<SubtitleCue> cues = new ArrayList<>();
        for (int i = 0; i < pageRegions.size(); i++) {
            Region region = regions.get(pageRegions.keyAt(i));
            // A region the page lists but no segment defined, or one with zero width or height,
            // gives no cue.
            if (region == null || region.width == 0 || region.height == 0) continue;
            int[] at = pageRegions.valueAt(i);
            int[][] clut = cluts.get(region.clutId);
            if (clut == null) clut = new int[][]{defaultClut(4), defaultClut(16), defaultClut(256)};
            int[] table = region.depth == 3 ? clut[2] : region.depth == 2 ? clut[1] : clut[0];
            int[] pixels = new int[region.width * region.height];
            // Without the fill flag pixels start at 0, fully transparent; the modulo keeps the
            // background code inside the table.
            if (region.fill) Arrays.fill(pixels, table[region.background % table.length]);
            for (int[] object : region.objects) {
                byte[][] fields = objects.get(object[0]);
                if (fields == null) continue;
                paintField(fields[0], pixels, region, table, object[1], object[2]);
                paintField(fields[1], pixels, region, table, object[1], object[2] + 1);
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, region.width, region.height, Bitmap.Config.ARGB_8888);
            // Position and size as fractions of the display: a region at x 72 on a 720-wide
            // display starts at 0.1.
            cues.add(new SubtitleCue(bitmap, (float) at[0] / displayWidth, (float) at[1] / displayHeight,
                    (float) region.width / displayWidth, (float) region.height / displayHeight));
        }
        return cues;
    }

    /** Paints one field (every other line from y) of an object's pixel data. */
    private static void paintField(byte[] field, int[] pixels, Region region, int[] table, int x0, int y) {
        BitReader reader = new BitReader(field);
        int x = x0;
        // Default 2-bit maps: in an 8-bit region codes 0 to 3 become 0x00, 0x77, 0x88, 0xFF,
        // otherwise 0, 7, 8, 15; a 2-bit region uses codes directly.
        int[] map2 = region.depth == 3 ? new int[]{0x00, 0x77, 0x88, 0xFF} : new int[]{0, 7, 8, 15};
        int[] map4 = null;
        while (reader.bitsLeft() >= 8) {
            int type = reader.readBits(8);
            int[] pixel = {x};
            switch (type) {
                case 0x10:
                    readString2(reader, pixels, region, table, region.depth == 1 ? null : map2, pixel, y);
                    break;
                case 0x11:
                    readString4(reader, pixels, region, table, region.depth == 3 ? map4 : null, pixel, y);
                    break;
                case 0x12:
                    readString8(reader, pixels, region, table, pixel, y);
                    break;
                // 0x20, 0x21 and 0x22 replace a map for the rest of this field only; the next
                // paintField call starts from the defaults.
                case 0x20:
                    map2 = new int[]{reader.readBits(4), reader.readBits(4), reader.readBits(4), reader.readBits(4)};
                    break;
                case 0x21:
                    map2 = new int[]{reader.readBits(8), reader.readBits(8), reader.readBits(8), reader.readBits(8)};
                    break;
                case 0x22:
                    map4 = new int[16];
                    for (int i = 0; i < 16; i++) map4[i] = reader.readBits(8);
                    break;
                // End of line: back to the object's left edge and down two lines, past the other
                // field's line.
                case 0xF0:
                    pixel[0] = x0;
                    y += 2;
                    break;
                default:
                    break;
            }
            x = pixel[0];
        }
    }

    /**
     * Two non-zero bits are one pixel; 00 1, 3 bits and a code give 3 to 10 pixels; 00 0 1 is one
     * pixel of 0; 00 0 0 then 01 gives two pixels of 0, 10 or 11 give 12 to 27 or 29 to 284 with a
     * code, 00 ends: 00 1 101 11 paints 8 pixels of code 3.
     */
    private static void readString2(BitReader r, int[] pixels, Region region, int[] table, int[] map, int[] x, int y) {
        while (true) {
            int run = 0, code = 0;
            int peek = r.readBits(2);
            if (peek != 0) {
                run = 1;
                code = peek;
            } else if (r.readBits(1) == 1) {
                run = 3 + r.readBits(3);
                code = r.readBits(2);
            } else if (r.readBits(1) == 1) {
                run = 1;
            } else {
                int sw = r.readBits(2);
                if (sw == 0) break;
                if (sw == 1) {
                    run = 2;
                } else if (sw == 2) {
                    run = 12 + r.readBits(4);
                    code = r.readBits(2);
                } else {
                    run = 29 + r.readBits(8);
                    code = r.readBits(2);
                }
            }
            draw(pixels, region, table, map == null ? code : map[code], run, x, y);
        }
        // The string ends on any bit, so the reader moves to the next byte before the next type
        // byte.
        r.byteAlign();
    }

    /**
     * Four non-zero bits are one pixel; 0000 0 then 3 bits ends on 000, else gives 3 to 9 pixels
     * of 0; 0000 10 gives 4 to 7 pixels with a code; 0000 11 then 00 or 01 gives 1 or 2 pixels of
     * 0, 10 or 11 give 9 to 24 or 25 to 280 with a code.
     */
    private static void readString4(BitReader r, int[] pixels, Region region, int[] table, int[] map, int[] x, int y) {
        while (true) {
            int run = 0, code = 0;
            int peek = r.readBits(4);
            if (peek != 0) {
                run = 1;
                code = peek;
            } else if (r.readBits(1) == 0) {
                int next = r.readBits(3);
                if (next == 0) break;
                run = next + 2;
            } else if (r.readBits(1) == 0) {
                run = 4 + r.readBits(2);
                code = r.readBits(4);
            } else {
                int sw = r.readBits(2);
                if (sw == 0) {
                    run = 1;
                } else if (sw == 1) {
                    run = 2;
                } else if (sw == 2) {
                    run = 9 + r.readBits(4);
                    code = r.readBits(4);
                } else {
                    run = 25 + r.readBits(8);
                    code = r.readBits(4);
                }
            }
            // In an 8-bit region with no map, code times 17 spreads 0 to 15 over 0 to 255, so 15
            // reads entry 255.
            draw(pixels, region, table, map != null ? map[code] : region.depth == 3 ? code * 17 : code, run, x, y);
        }
        r.byteAlign();
    }

    /**
     * A non-zero byte is one pixel; a zero byte, a 0 bit and 7 bits give that many pixels of 0,
     * ending on 0; a zero byte, a 1 bit, 7 bits and a code byte give a coded run. Each form fills
     * whole bytes, so no alignment follows.
     */
    private static void readString8(BitReader r, int[] pixels, Region region, int[] table, int[] x, int y) {
        while (true) {
            int run, code = 0;
            int peek = r.readBits(8);
            if (peek != 0) {
                run = 1;
                code = peek;
            } else if (r.readBits(1) == 0) {
                run = r.readBits(7);
                if (run == 0) break;
            } else {
                run = r.readBits(7);
                code = r.readBits(8);
            }
            draw(pixels, region, table, code, run, x, y);
        }
    }

    /**
     * Lines past the region's bottom are not painted and pixels past its right edge are clipped,
     * but x still advances by the full run.
     */
    private static void draw(int[] pixels, Region region, int[] table, int code, int run, int[] x, int y) {
        if (y < region.height) {
            // The modulo keeps the index inside the table: code 20 in a 16-entry table reads entry
            // 4.
            int color = table[code % table.length];
            for (int i = x[0]; i < x[0] + run && i < region.width; i++) pixels[y * region.width + i] = color;
        }
        x[0] += run;
    }

    /** The colour tables a page starts with (EN 300 743, 10.1 to 10.3). */
    private static int[] defaultClut(int entries) {
        int[] clut = new int[entries];
        if (entries == 4) {
            return new int[]{0, 0xFFFFFFFF, 0xFF000000, 0xFF7F7F7F};
        }
        for (int i = 1; i < entries; i++) {
            if (entries == 16) {
                // Bits 0, 1 and 2 switch red, green and blue, full for entries 1 to 7 and half
                // above: entry 9 is 0xFF7F0000.
                int v = i < 8 ? 255 : 127;
                clut[i] = argb(255, (i & 1) != 0 ? v : 0, (i & 2) != 0 ? v : 0, (i & 4) != 0 ? v : 0);
            } else if (i < 8) {
                clut[i] = argb(63, (i & 1) != 0 ? 255 : 0, (i & 2) != 0 ? 255 : 0, (i & 4) != 0 ? 255 : 0);
            } else {
                // Bits 0 and 4 give red 85 and 170, bits 1 and 5 green, bits 2 and 6 blue, and
                // bits 3 and 7 choose opaque, half alpha, lightened or halved: 0x13 gives opaque
                // red 255, green 85, blue 0.
                int r = ((i & 1) != 0 ? 85 : 0) + ((i & 0x10) != 0 ? 170 : 0);
                int g = ((i & 2) != 0 ? 85 : 0) + ((i & 0x20) != 0 ? 170 : 0);
                int b = ((i & 4) != 0 ? 85 : 0) + ((i & 0x40) != 0 ? 170 : 0);
                switch (i & 0x88) {
                    case 0x00: clut[i] = argb(255, r, g, b); break;
                    case 0x08: clut[i] = argb(127, r, g, b); break;
                    case 0x80: clut[i] = argb(255, 127 + r / 2, 127 + g / 2, 127 + b / 2); break;
                    default: clut[i] = argb(255, r / 2, g / 2, b / 2); break;
                }
            }
        }
        return clut;
    }

    private static int argb(int a, double r, double g, double b) {
        return (a << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(double v) {
        // Bounds each channel to 0 to 255 and truncates: 300.4 gives 255, -5 gives 0, 127.9 gives
        // 127.
        return (int) Math.max(0, Math.min(255, v));
    }

    private static final class Region {
        boolean fill;
        int width;
        int height;
        int depth;
        int clutId;
        int background;
        final List<int[]> objects = new ArrayList<>();
    }
}
