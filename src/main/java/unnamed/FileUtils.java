/*
 * Provides static file-system helpers: creating, checking, reading, writing and deleting paths,
 * and turning a byte count into a display string. Most helpers catch every exception and hand it
 * to a handler, so callers see a default result (false, 0, an empty string) or nothing rather than
 * an error. Display strings and the storage-state check draw on CODES, each call passing the array
 * with two positions and a key. The static contents value is built once, when the class loads,
 * from getCacheFile and DirNames.subDir.
 */
package unnamed;

import android.os.Environment;

import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.kwad.sdk.api.loader.a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.DecimalFormat;

import org.litepal.parser.LitePalAttr;

public class FileUtils {

    /**
     * 1024 * 1024 = 1,048,576, the same bound formatFileSize uses between its second and third
     * ranges.
     */
    private static final int BYTES_PER_MB = 1024 * 1024; // 每MB字节数

    // 编码表，按下标、长度和密钥解出所需字符串
    private static final short[] CODES = {1340, 17985, 17996, 18002, 18002, 17996, 18002, 17952, 17952, 17961, 17957,
            17967, 6483, -18362, -18368, -18351, -18348, -18344, -18340, -18424, -18424, -18424, -18424, -18424, -11116,
            -8388, -16140, -12563, -5716, -5808, -8330, 11877, 18233, -8747, -11040, -8968, -2199, -18412, -18412,
            -18412, 5940, -30852, -30850, -30876, -30849, -30875, -30860, -30859};

    /**
     * Final and assigned only in the static initializer, so its value is fixed for the life of the
     * loaded class.
     */
    public final static String contents;

    static {
        StringBuilder sb = new StringBuilder();
        // Runs during class initialization, so the first use of any member of FileUtils calls
        // getCacheFile.
        File cacheFile2 = getCacheFile();
        TextTool.append(sb, cacheFile2);
        LitePalAttr.ۥۛۖ(sb, DirNames.subDir);
        contents = TextFormat.asString(sb);
    }

    /**
     *
     * 创建目录
     *
     * @param sPath
     *            String 创建文件的目录位置
     *
     */
    public static void createDirectory(String sPath) {
        File oFile = new File(sPath);
        if (!QMUIContinuousNestedTopDelegateLayout$1._ۘۡ۠(oFile)) {
            // The boolean from mkdirs is ignored, so a directory that cannot be created goes
            // unreported.
            oFile.mkdirs();
        }
    }

    /**
     *
     * 创建文件
     *
     * @param sPath
     *            String 文件路径
     *
     */
    public static void createFile(String sPath) {
        try {
            File oFile = new File(sPath);
            if (!QMUIContinuousNestedTopDelegateLayout$1._ۘۡ۠(oFile)) {
                // createNewFile only creates the file itself; a missing parent directory makes it
                // throw, and the catch swallows that.
                oFile.createNewFile();
            }
        } catch (Exception e) {
            d$3._ۧۖۗ(e);
        }
    }

    /**
     *
     * 删除文件（仅当路径存在且为文件时）
     *
     * @param sPath
     *            String 文件路径
     *
     */
    public static void deleteFile(String sPath) {
        try {
            File oFile = new File(sPath);
            if (!QMUIContinuousNestedTopDelegateLayout$1._ۘۡ۠(oFile)) {
                // Returns quietly when the check on the path fails.
                return;
            }
            // Directories are left in place; only regular files are passed on for removal.
            if (oFile.isFile()) {
                com.umeng.commonsdk.utils.a$1._۠ۨۗ(oFile);
            }
        } catch (Exception e) {
            f$2$1._ۗ۫ۤ(e);
        }
    }

    /**
     *
     * 将字符串内容写入指定目录下的文件，已存在的文件先删除
     *
     * @param sPath
     *            String 写入的内容
     * @param sAssetsName
     *            String 目录
     * @param sRaw
     *            String 文件名
     *
     */
    public static void extractFile(String sPath, String sAssetsName, String sRaw) {
        // When this check fails, a message is logged and nothing is written to disk.
        if (!AccessCheck.isAllowed(MSConfig$a._ۗۛ۟())) {
            Object[] args = new Object[0];
            String label = ms.bd.c.b.a._ۗۧ۠(CODES, 13, 6, 47157);
            Messages.log(label, ms.bd.c.c0._ۚۗۡ(CODES, 19, 21, 47157), args);
            return;
        }
        try {
            if (com.kwai.filedownloader.event.a$1._ۘۛۧ(sPath)) {
                return;
            }
            // The joined path's parent is created again below, which also covers a file name that
            // carries its own subdirectories.
            createDirectory(sAssetsName);
            StringBuilder builder = new StringBuilder();
            LitePalAttr.ۥۛۖ(builder, sAssetsName);
            LitePalAttr.ۥۛۖ(builder, sRaw);
            String s = j$1._ۢۖۧ(builder);
            // Any existing file at the target is removed first, so the new content fully replaces
            // it.
            if (isFileExists(s)) {
                deleteFile(s);
            }
            File f = new File(s);
            // A path with no parent gives null here, and new File(null) throws
            // NullPointerException, which the catch absorbs.
            new File(f.getParent()).mkdirs();
            f.createNewFile();
            FileOutputStream out = new FileOutputStream(f);
            out.write(a._ۨۜۖ(sPath));
            out.close();
        } catch (Exception e) {
            f$2$1._ۗ۫ۤ(e);
        }
    }

    /**
     *
     * 文件是否存在
     *
     * @param sPath
     *            String 文件路径
     *
     */
    public static boolean isFileExists(String sPath) {
        try {
            if (com.kwai.filedownloader.event.a$1._۬ۨ۬(new File(sPath))) {
                return true;
            }
            return false;
        } catch (Exception e) {
            // Any exception, including a null path, reads as not existing.
            return false;
        }
    }

    /**
     *
     * 比较外部存储的当前状态
     *
     * @return boolean
     *
     */
    public static boolean checkExternalStorageState() {
        String externalStorageState = Environment.getExternalStorageState();
        // The result depends only on the current state string and a value decoded from CODES at 41
        // with count 7 and key 34577.
        return a._ۘۡۛ(externalStorageState, TextTool.decode(CODES, 41, 7, 34577));
    }

    /**
     *
     * 读文件
     *
     * @param sPath
     *            String 文件路径
     * @param sFileName
     *            String 文件名字
     * @return String 文件内容，不存在或出错时为空字符串
     *
     */
    public static String readFile(String sPath, String sFileName) {
        String empty = "";
        StringBuilder sbFile = new StringBuilder();
        // The full path is sPath followed by sFileName; no separator is added in this method.
        LitePalAttr.ۥۛۖ(sbFile, sPath);
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(sbFile, sFileName);
        String stringFile = j$1._ۢۖۧ(sbFile);
        try {
            File oFile = new File(stringFile);
            if (!com.kwai.filedownloader.event.a$1._۬ۨ۬(oFile)) {
                return empty;
            }
            FileInputStream inputStream = new FileInputStream(oFile);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The file is copied in chunks of up to 1024 bytes; a 2,500-byte file takes reads of
            // 1024, 1024 and 452 before read returns -1.
            byte[] bytes = new byte[1024];
            int nCount;
            while ((nCount = inputStream.read(bytes)) != -1) {
                byteArrayOutputStream.write(bytes, 0, nCount);
            }
            String content = TextFormat.asString(byteArrayOutputStream);
            byteArrayOutputStream.close();
            inputStream.close();
            return content;
        } catch (Exception e) {
            d$3._ۧۖۗ(e);
            // A missing file and a read error both return the same empty string, so callers cannot
            // tell them apart.
            return empty;
        }
    }

    /**
     *
     * 删除文件夹
     *
     * @param sPath
     *            String 文件路径
     * @param isDeleteSelf
     *            boolean 是否删除自己
     */
    public static void deleteDirectory(String sPath, boolean isDeleteSelf) {
        if (PathCheck.isEmpty(sPath)) {
            return;
        }
        try {
            File oFile = new File(sPath);
            if (oFile.isDirectory()) {
                File[] files = oFile.listFiles();
                // Each child is removed with isDeleteSelf true, so the whole subtree below sPath
                // is emptied; if listFiles returns null the loop throws and the catch ends the
                // call.
                for (int i = 0; i < files.length; i++) {
                    deleteDirectory(com.kwai.filedownloader.event.a$1._ۖۚۛ(files[i]), true);
                }
            }
            //如果需要删除自己：文件直接删除，目录只在为空时删除
            if (isDeleteSelf) {
                if (!oFile.isDirectory()) {
                    LitePalAttr._۬ۧ۫(oFile);
                } else if (oFile.listFiles().length == 0) {
                    LitePalAttr._۬ۧ۫(oFile);
                }
            }
        } catch (Exception e) {
            f$2$1._ۗ۫ۤ(e);
        }
    }

    /**
     *
     * 获取文件大小
     *
     * @param oFile
     *            File
     * @return long
     *
     */
    public static long getFileSize(File oFile) {
        try {
            if (!com.kwai.filedownloader.event.a$1._۬ۨ۬(oFile)) {
                return 0L;
            }
            try (FileInputStream fis = new FileInputStream(oFile)) {
                // available returns an int, so the reported size never exceeds 2,147,483,647 even
                // though the method returns long.
                long nSize = fis.available();
                return nSize;
            }
        } catch (Exception e) {
            d$3._ۧۖۗ(e);
            return 0L;
        }
    }

    /**
     *
     * 检测 文件格式化
     *
     * @param nSize
     *            long 文件大小
     * @return String
     *
     */
    public static String formatFileSize(long nSize) {
        DecimalFormat oDecimal = new DecimalFormat(com.kwai.filedownloader.services.c.a._ۡۢۢ(CODES, 1, 3, 18018));
        // Zero gets its own fixed string instead of a formatted number.
        if (nSize == 0L) {
            return gdut.bsx.share2.R.style._ۤۨۙ(CODES, 4, 4, 18018);
        }
        // Negative sizes also land here, since they are below 1024.
        if (nSize < 1024L) {
            StringBuilder sValue = new StringBuilder();
            LitePalAttr.ۥۛۖ(sValue, TextFormat.format(oDecimal, nSize));
            LitePalAttr.ۥۛۖ(sValue, ShortDecoder.decode(CODES, 8, 1, 18018));
            return TextFormat.asString(sValue);
        }
        if (nSize < 1048576L) {
            StringBuilder sValue = new StringBuilder();
            // Sizes from 1024 up to 1,048,575 are divided by 1024; for example, 1536 gives 1.5
            // before the pattern is applied.
            com.umeng.commonsdk.utils.a$1._ۘۡ۬(sValue, j$1._ۖۤ۫(oDecimal, (double) nSize / 1024.0));
            LitePalAttr.ۥۛۖ(sValue, PathCheck.decode(CODES, 9, 1, 18018));
            return j$1._ۢۖۧ(sValue);
        }
        if (nSize < 1073741824L) {
            StringBuilder sValue = new StringBuilder();
            // 1.048576E06 is 1024 squared; for example, 5,242,880 gives 5.0.
            LitePalAttr.ۥۛۖ(sValue, TextFormat.format(oDecimal, (double) nSize / 1.048576E06));
            LitePalAttr.ۥۛۖ(sValue, b$1._ۤۜۡ(CODES, 11, 1, 18018));
            return TextFormat.asString(sValue);
        }
        StringBuilder sValue = new StringBuilder();
        // Every size from 1,073,741,824 (1024 cubed) upward is divided by that value, so larger
        // sizes still use this last suffix.
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(sValue, j$1._ۖۤ۫(oDecimal, (double) nSize / 1.073741824E09));
        LitePalAttr.ۥۛۖ(sValue, com.tencent.smtt.sdk.ao._۫ۨۢ(CODES, 10, 1, 18018));
        return j$1._ۢۖۧ(sValue);
    }

    /**
     *
     * 获取目录文件
     *
     * @return File
     *
     */
    public static File getCacheFile() {
        // The static initializer calls this while the class loads, so whatever it returns then is
        // fixed into contents.
        return androidx.drawerlayout.R.string._ۜۥۤ();
    }

}
