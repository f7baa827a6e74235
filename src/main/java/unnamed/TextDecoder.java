package unnamed;

import com.welmetec.core.pro.view.fragment.MineFragment$2;

/** The string decoder under the name ComH5Activity calls: the existing one in MineFragment$2. */
public class TextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }
}
