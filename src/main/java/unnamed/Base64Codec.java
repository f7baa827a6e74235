/*
 * Converts between byte arrays and text in the standard 64-symbol Base64 alphabet. A static block
 * fills encodeTable (6-bit value to symbol) and decodeTable (ASCII code to 6-bit value, or -1 for
 * anything outside the alphabet) once at class load. After that, both codec paths only read these
 * tables, so calls share no changing state. encodeBase64 packs each 3 input bytes into 4 symbols
 * and handles a 1- or 2-byte tail separately. decodeBase64 delegates to decodeBase64Bytes and
 * turns a charset failure into an empty array; decoding skips characters outside the alphabet and
 * stops at an '=' in the third or fourth slot of a group.
 */
package unnamed;

import unnamed.DrawableContainer$1;

import com.ss.android.socialbase.appdownloader.e.d$3;

import java.io.UnsupportedEncodingException;

/**
 * base64编码/解码
 */
public class Base64Codec {

    /**
     * Read only as the first argument of the helper calls that supply the tail text appended by
     * encodeBase64 and the charset names used by decodeBase64Bytes.
     */
    private static final short[] shortTable = {6720, -29311, -29311, -29311, 7342, 4090, 4092, 3970,
            4078, 4092, 4076, 4070, 4070, 4038, 4060, 4032, 3991, 3991, 3994, 3990, 3970,
            3998};

    /**
     * Indexed by a character's ASCII code (0 to 127); it holds the 6-bit value of that symbol, or
     * -1 for every character outside the alphabet, which the decoder skips.
     */
    static private byte[] decodeTable = null;

    /**
     * Maps a 6-bit value (0 to 63) to its output symbol; decodeTable is its inverse, so
     * decodeTable[encodeTable[v]] == v for every v.
     */
    static private char[] encodeTable = null;

    static {
        // Values 0 to 25 are 'A' to 'Z', 26 to 51 are 'a' to 'z', 52 to 61 are '0' to '9', and 62
        // and 63 are '+' and '/'.
        encodeTable = new char[64];
        encodeTable[0] = 'A';
        encodeTable[1] = 'B';
        encodeTable[2] = 'C';
        encodeTable[3] = 'D';
        encodeTable[4] = 'E';
        encodeTable[5] = 'F';
        encodeTable[6] = 'G';
        encodeTable[7] = 'H';
        encodeTable[8] = 'I';
        encodeTable[9] = 'J';
        encodeTable[10] = 'K';
        encodeTable[11] = 'L';
        encodeTable[12] = 'M';
        encodeTable[13] = 'N';
        encodeTable[14] = 'O';
        encodeTable[15] = 'P';
        encodeTable[16] = 'Q';
        encodeTable[17] = 'R';
        encodeTable[18] = 'S';
        encodeTable[19] = 'T';
        encodeTable[20] = 'U';
        encodeTable[21] = 'V';
        encodeTable[22] = 'W';
        encodeTable[23] = 'X';
        encodeTable[24] = 'Y';
        encodeTable[25] = 'Z';
        encodeTable[26] = 'a';
        encodeTable[27] = 'b';
        encodeTable[28] = 'c';
        encodeTable[29] = 'd';
        encodeTable[30] = 'e';
        encodeTable[31] = 'f';
        encodeTable[32] = 'g';
        encodeTable[33] = 'h';
        encodeTable[34] = 'i';
        encodeTable[35] = 'j';
        encodeTable[36] = 'k';
        encodeTable[37] = 'l';
        encodeTable[38] = 'm';
        encodeTable[39] = 'n';
        encodeTable[40] = 'o';
        encodeTable[41] = 'p';
        encodeTable[42] = 'q';
        encodeTable[43] = 'r';
        encodeTable[44] = 's';
        encodeTable[45] = 't';
        encodeTable[46] = 'u';
        encodeTable[47] = 'v';
        encodeTable[48] = 'w';
        encodeTable[49] = 'x';
        encodeTable[50] = 'y';
        encodeTable[51] = 'z';
        encodeTable[52] = '0';
        encodeTable[53] = '1';
        encodeTable[54] = '2';
        encodeTable[55] = '3';
        encodeTable[56] = '4';
        encodeTable[57] = '5';
        encodeTable[58] = '6';
        encodeTable[59] = '7';
        encodeTable[60] = '8';
        encodeTable[61] = '9';
        encodeTable[62] = '+';
        encodeTable[63] = '/';

        // All 128 slots are set explicitly. The '=' character (code 61) gets -1 here, so it is
        // only recognised by the explicit checks in the third and fourth decode slots.
        decodeTable = new byte[128];
        decodeTable[0] = -1;
        decodeTable[1] = -1;
        decodeTable[2] = -1;
        decodeTable[3] = -1;

        decodeTable[4] = -1;
        decodeTable[5] = -1;
        decodeTable[6] = -1;
        decodeTable[7] = -1;
        decodeTable[8] = -1;
        decodeTable[9] = -1;

        decodeTable[10] = -1;
        decodeTable[11] = -1;
        decodeTable[12] = -1;
        decodeTable[13] = -1;

        decodeTable[14] = -1;
        decodeTable[15] = -1;
        decodeTable[16] = -1;
        decodeTable[17] = -1;

        decodeTable[18] = -1;
        decodeTable[19] = -1;
        decodeTable[20] = -1;
        decodeTable[21] = -1;
        decodeTable[22] = -1;
        decodeTable[23] = -1;
        decodeTable[24] = -1;
        decodeTable[25] = -1;
        decodeTable[26] = -1;
        decodeTable[27] = -1;

        decodeTable[28] = -1;
        decodeTable[29] = -1;
        decodeTable[30] = -1;
        decodeTable[31] = -1;
        decodeTable[32] = -1;
        decodeTable[33] = -1;
        decodeTable[34] = -1;
        decodeTable[35] = -1;
        decodeTable[36] = -1;
        decodeTable[37] = -1;

        decodeTable[38] = -1;
        decodeTable[39] = -1;
        decodeTable[40] = -1;
        decodeTable[41] = -1;
        decodeTable[42] = -1;

        decodeTable[43] = 62; // '+'
        decodeTable[44] = -1;
        decodeTable[45] = -1;
        decodeTable[46] = -1;

        decodeTable[47] = 63; // '/'

        decodeTable[48] = 52; // '0'

        decodeTable[49] = 53; // '1'

        decodeTable[50] = 54; // '2'

        decodeTable[51] = 55; // '3'

        decodeTable[52] = 56; // '4'

        decodeTable[53] = 57; // '5'

        decodeTable[54] = 58; // '6'

        decodeTable[55] = 59; // '7'

        decodeTable[56] = 60; // '8'

        decodeTable[57] = 61; // '9'

        decodeTable[58] = -1;
        decodeTable[59] = -1;
        decodeTable[60] = -1;
        decodeTable[61] = -1;
        decodeTable[62] = -1;
        decodeTable[63] = -1;
        decodeTable[64] = -1;

        decodeTable[65] = 0; // 'A'

        decodeTable[66] = 1; // 'B'

        decodeTable[67] = 2; // 'C'

        decodeTable[68] = 3; // 'D'

        decodeTable[69] = 4; // 'E'

        decodeTable[70] = 5; // 'F'

        decodeTable[71] = 6; // 'G'

        decodeTable[72] = 7; // 'H'

        decodeTable[73] = 8; // 'I'

        decodeTable[74] = 9; // 'J'

        decodeTable[75] = 10; // 'K'

        decodeTable[76] = 11; // 'L'

        decodeTable[77] = 12; // 'M'

        decodeTable[78] = 13; // 'N'

        decodeTable[79] = 14; // 'O'

        decodeTable[80] = 15; // 'P'

        decodeTable[81] = 16; // 'Q'

        decodeTable[82] = 17; // 'R'

        decodeTable[83] = 18; // 'S'

        decodeTable[84] = 19; // 'T'

        decodeTable[85] = 20; // 'U'

        decodeTable[86] = 21; // 'V'

        decodeTable[87] = 22; // 'W'

        decodeTable[88] = 23; // 'X'

        decodeTable[89] = 24; // 'Y'

        decodeTable[90] = 25; // 'Z'

        decodeTable[91] = -1;
        decodeTable[92] = -1;
        decodeTable[93] = -1;
        decodeTable[94] = -1;
        decodeTable[95] = -1;

        decodeTable[96] = -1;

        decodeTable[97] = 26; // 'a'

        decodeTable[98] = 27; // 'b'

        decodeTable[99] = 28; // 'c'

        decodeTable[100] = 29; // 'd'

        decodeTable[101] = 30; // 'e'

        decodeTable[102] = 31; // 'f'

        decodeTable[103] = 32; // 'g'

        decodeTable[104] = 33; // 'h'

        decodeTable[105] = 34; // 'i'

        decodeTable[106] = 35; // 'j'

        decodeTable[107] = 36; // 'k'

        decodeTable[108] = 37; // 'l'

        decodeTable[109] = 38; // 'm'

        decodeTable[110] = 39; // 'n'

        decodeTable[111] = 40; // 'o'

        decodeTable[112] = 41; // 'p'

        decodeTable[113] = 42; // 'q'

        decodeTable[114] = 43; // 'r'

        decodeTable[115] = 44; // 's'

        decodeTable[116] = 45; // 't'

        decodeTable[117] = 46; // 'u'

        decodeTable[118] = 47; // 'v'

        decodeTable[119] = 48; // 'w'

        decodeTable[120] = 49; // 'x'

        decodeTable[121] = 50; // 'y'

        decodeTable[122] = 51; // 'z'

        decodeTable[123] = -1;
        decodeTable[124] = -1;
        decodeTable[125] = -1;
        decodeTable[126] = -1;
        decodeTable[127] = -1;
    }

    /**
     * An empty array skips the loop and returns an empty string, while a null array fails at
     * arrayB.length with a NullPointerException. For "Man" (77, 97, 110), the full-group branch
     * yields indices 19, 22, 5 and 46, which give "TWFu".
     */
    public static String encodeBase64(byte[] arrayB) {
        StringBuffer strBuf = new StringBuffer();

        int size = arrayB.length;
        int i = 0;
        int byte1, byte2, byte3;

        while (i < size) {
            // The mask turns a signed byte such as -1 into 255 before shifting, so >>> never
            // brings in sign bits and every index stays in 0 to 63.
            byte1 = arrayB[i++] & 0xFF;
            // 末尾只剩一个字节
            if (i == size) {
                // Only one byte remains, so its top 6 bits form the first symbol and its low 2
                // bits, shifted to the top of a 6-bit value, form the second. For 77, these are 19
                // ('T') and 16 ('Q').
                strBuf.append(encodeTable[byte1 >>> 2]);
                strBuf.append(encodeTable[(byte1 & 0x3) << 4]);
                // The returned string is appended after the two symbols to complete the last
                // group.
                strBuf.append(com.tencent.connect.auth.a$1._ۖۥۢ(shortTable, 1, 2, 36284));
                break;
            }
            byte2 = arrayB[i++] & 0xFF;
            // 末尾只剩两个字节
            if (i == size) {
                strBuf.append(encodeTable[byte1 >>> 2]);
                strBuf.append(encodeTable[((byte1 & 0x3) << 4) | ((byte2 & 0xF0) >>> 4)]);
                // With two bytes left, the low 4 bits of byte2 fill the third symbol; for "Ma",
                // (97 & 0xF) << 2 = 4 gives 'E'.
                strBuf.append(encodeTable[(byte2 & 0xF) << 2]);
                strBuf.append(com.bytedance.sdk.openadsdk.component.splash.c.ۦۤۗ(shortTable, 3, 1, 36284));
                break;
            }
            // Reached only when a full 3-byte group is available, so byte3 is always a real input
            // byte here.
            byte3 = arrayB[i++] & 0xFF;
            strBuf.append(encodeTable[byte1 >>> 2]);
            strBuf.append(encodeTable[((byte1 & 0x3) << 4) | ((byte2 & 0xF0) >>> 4)]);
            // The low 4 bits of byte2 and the top 2 bits of byte3 make the third 6-bit value; for
            // 97 and 110, this is 4 | 1 = 5, which is 'F'.
            strBuf.append(encodeTable[((byte2 & 0xF) << 2) | ((byte3 & 0xC0) >>> 6)]);
            strBuf.append(encodeTable[byte3 & 0x3F]);
        }

        return strBuf.toString();
    }

    /**
     * Base64 解码
     *
     * @param base64String 被解码的Base64字符串
     * @return 解码后的字节数组
     */
    public static byte[] decodeBase64(String base64String) {
        byte[] byteArray = null;

        try {
            byteArray = decodeBase64Bytes(base64String);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // An UnsupportedEncodingException means a charset name was rejected; callers then get
            // an empty array rather than an exception.
            return new byte[0];
        }

        return byteArray;
    }

    public static byte[] decodeBase64Bytes(String base64String)
            throws UnsupportedEncodingException {
        StringBuffer strBuf = new StringBuffer();
        // The text is turned into bytes first, and each byte then serves directly as an index into
        // decodeTable.
        byte[] byteArray = base64String.getBytes(DrawableContainer$1._ۚۢۖ(shortTable, 5, 8, 4015));
        int size = byteArray.length;
        // The decoded byte values are collected as chars in 0 to 255 and converted to the returned
        // bytes with this charset at every exit.
        String charsetName = d$3.ۥۢۨ(shortTable, 13, 9, 4015);
        int i = 0;
        byte first, second, third, fourth;

        while (i < size) {
            // 跳过不在编码表中的字符
            do {
                // This loop keeps reading until it finds a symbol whose value is not -1, so line
                // breaks, spaces and '=' in the first two slots are skipped.
                first = decodeTable[byteArray[i++]];
            } while (i < size && first == -1);
            // A value of -1 after the loop means only non-alphabet characters were left, so
            // decoding ends with the bytes gathered so far.
            if (first == -1) {
                break;
            }

            do {
                second = decodeTable[byteArray[i++]];
            } while (i < size && second == -1);
            if (second == -1) {
                break;
            }
            // The first output byte is the 6 bits of first plus the top 2 bits of second. For "TW"
            // (19 and 22), 76 | 1 = 77.
            strBuf.append((char) ((first << 2) | ((second & 0x30) >>> 4)));

            do {
                third = byteArray[i++];
                // The '=' check must come before the table lookup, because '=' maps to -1 and
                // would otherwise be skipped like noise instead of ending the data.
                if (third == '=') {
                    return strBuf.toString().getBytes(charsetName);
                }
                third = decodeTable[third];
            } while (i < size && third == -1);
            if (third == -1) {
                break;
            }
            // The low 4 bits of second and the top 4 bits of third make the second byte. For 'W'
            // (22) and 'F' (5), 96 | 1 = 97.
            strBuf.append((char) (((third & 0x3C) >>> 2) | ((second & 0xF) << 4)));

            do {
                fourth = byteArray[i++];
                if (fourth == '=') {
                    return strBuf.toString().getBytes(charsetName);
                }
                fourth = decodeTable[fourth];
            } while (i < size && fourth == -1);
            if (fourth == -1) {
                break;
            }
            // The low 2 bits of third and all 6 bits of fourth make the last byte of the group.
            // For 'F' (5) and 'u' (46), 64 | 46 = 110.
            strBuf.append((char) (fourth | ((third & 0x3) << 6)));
        }

        // Reached when the input runs out on a group boundary or ends in skipped characters.
        return strBuf.toString().getBytes(charsetName);
    }
}
