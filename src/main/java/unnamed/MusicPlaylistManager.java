/*
 * Holds one shared instance with three Music lists (downloaded, local and favorites) and a set of
 * string fields decoded from a static table when that instance is built. Callers reach the
 * instance through getInstance, fill the lists through the populate methods, and read them back
 * through getters that hand out the live lists. resolveFileName maps a file-type string to one of
 * eight slots and builds a name by appending a per-slot string to the given id. It depends on the
 * constructor having filled those fields, which the eagerly created static instance guarantees.
 */
package unnamed;

import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.drawerlayout.R;

import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.bean.Music;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.ArrayList;
import java.util.List;

import ms.bd.c.b;

import org.litepal.parser.LitePalAttr;

public class MusicPlaylistManager {

    // Encoded string table; each value is decoded from a slice with a runtime key.
    private static final short[] ENCODED_STRINGS = {907, -725, -682, -671, -665, -661, -650, -672, -659, -662, -669, -649, -725,
            -681, -661, -655, -662, -672, -649, -725, -695, -691, -687, -691, -725, -649, -661, -655, -662, -672, -677,
            -650, -671, -665, -661, -650, -672, -671, -650, -725, -23983, 27383, -725, -644, -659, -667, -663, -659,
            -725, -667, -655, -672, -659, -661, -649, -725, -699, -662, -672, -650, -661, -659, -672, -725, -672, -667,
            -656, -671, -725, -670, -663, -726, -644, -659, -667, -663, -659, -726, -663, -667, -659, -662, -725, -667,
            -655, -672, -659, -661, -649, -725, -662, -671, -656, -671, -667, -649, -671, -725, -665, -664, -661, -655,
            -672, -663, -655, -649, -659, -665, -725, -695, -655, -649, -659, -665, -725, -725, -651, -651, -663, -655,
            -649, -659, -665, -725, -649, -661, -662, -669, -725, -725, -657, -669, -663, -655, -649, -659, -665, -725,
            -672, -661, -653, -662, -664, -661, -667, -672, -725, -725, -715, -714, -719, -713, -716, -725, -672, -661,
            -653, -662, -664, -661, -667, -672, -725, -725, -689, -655, -653, -661, -695, -655, -649, -659, -665, -725,
            -663, -655, -649, -659, -665, -725, -725, -698, -667, -659, -672, -655, -677, -663, -655, -649, -659, -665,
            -725, -672, -661, -653, -662, -664, -661, -667, -672, -725, -725, -699, -662, -672, -650, -661, -659, -672,
            -725, -672, -667, -656, -667, -725, -665, -661, -663, -726, -656, -671, -662, -665, -671, -662, -656, -726,
            -663, -661, -666, -659, -664, -671, -651, -651, -725, -688, -671, -662, -665, -671, -662, -656, -725, -683,
            -683, -670, -659, -664, -671, -677, -650, -671, -665, -654, -725, 7984, -22562, -22576, -22580, -22582,
            -22590, -22572, -22565, -22574, -22580, -22564, -22580, -22592, -22565, -22562, -22576, -22580, -22582,
            -22588, -22588, -22568, -22592, -22586, -22564, -22570, -22562, -22576, -22580, -22582, -22588, -22588,
            -22582, -22575, -22566, -22590, -22565, -22567, -22566, -22572, -22575, -22562, -22576, -22580, -22582,
            -22590, -22579, -22582, -22575, -22566, -22590, -22565, -22567, -22566, -22572, -22575, -22562, -22576,
            -22580, -22582, -22562, -22592, -22590, -22566, -22562, -22576, -22580, -22582, -22568, -22564, -22574,
            -22592, -22562, -22576, -22580, -22582, -22562, -22592, -22574, -22566, -22592, -22562, -22576, -22580,
            -22582, -22579, -22564, -22572, -22568, -22564, -22598, -22572, -22533, -22543, -22553, -22534, -22532,
            -22543, -22598, -22543, -22540, -22559, -22540, -22598, -22538, -22534, -22536, -22597, -22559, -22544,
            -22533, -22538, -22544, -22533, -22559, -22597, -22536, -22536, -22598, -22568, -22532, -22538, -22553,
            -22534, -22568, -22554, -22542, -22598, -22575, -22534, -22558, -22533, -22535, -22534, -22540, -22543,
            -22598, -22575, -22534, -22558, -22533, -22535, -22534, -22540, -22543, -22598, -22590, -22544, -22532,
            -22579, -22532, -22533};

    /**
     * Created during class initialization, so the constructor's decoding has finished before
     * getInstance can return anything; there is no lazy path and no way to replace the instance.
     */
    private static MusicPlaylistManager instance = new MusicPlaylistManager();
    private List<Music> downloadedMusic;
    private List<Music> localMusic;
    private List<Music> favoriteMusic;
    /**
     * These public fields are assigned once in the constructor, but any caller can reassign them;
     * resolveFileName reads them on every call, so such a change alters the names it returns from
     * then on.
     */
    public String fileName, artworkUrl, filePath, mimeType, sourceUrl, extension, duration;

    public String title, lyricsUrl, artist, coverUrl, album;
    public String artworkPath;

    private MusicPlaylistManager() {
        // Every call below passes the same key with a start offset and a length, and the slices
        // run back to back: 1+11 = 12, 12+7 = 19, and so on up to 202+55 = 257. Entry 0 and entry
        // 257 are not read here, and resolveFileName takes its slices from 258 onward.
        int key = 64772;
        artworkPath = b.a._ۗۧ۠(ENCODED_STRINGS, 1, 11, key);
        album = UMQQSsoHandler$6._ۖۛۡ(ENCODED_STRINGS, 12, 7, key);
        coverUrl = SharedCalls.decode(ENCODED_STRINGS, 19, 20, key);
        lyricsUrl = CameraOrientationUtil._ۢ۬ۢ(ENCODED_STRINGS, 39, 3, key);
        artist = a$1._۬۬ۨ(ENCODED_STRINGS, 42, 13, key);
        title = MineFragment$2.decodeXor(ENCODED_STRINGS, 55, 34, key);
        duration = ArrayDecoder.decode(ENCODED_STRINGS, 89, 26, key);
        extension = DrawableContainer$1._ۚۢۖ(ENCODED_STRINGS, 115, 14, key);
        sourceUrl = c$2._۫ۨۚ(ENCODED_STRINGS, 129, 18, key);
        mimeType = ShortDecoder.decode(ENCODED_STRINGS, 147, 16, key);
        filePath = StringCipher.decode(ENCODED_STRINGS, 163, 17, key);
        artworkUrl = TTDislikeCommentLayout$2._۠ۤۙ(ENCODED_STRINGS, 180, 22, key);
        fileName = MineFragment$2.decodeXor(ENCODED_STRINGS, 202, 55, key);
        // The three lists start empty here and are never reassigned, because the fields are
        // private and set only in this constructor, so list references returned by the getters
        // stay valid for the life of the instance.
        localMusic = new ArrayList<>();
        favoriteMusic = new ArrayList<>();
        downloadedMusic = new ArrayList<>();
    }

    /**
     * Two passes pick the result: the first switch turns fileType into a slot number from 0 to 7,
     * and the second builds the name for that slot. Each slot starts from id and appends one
     * suffix; for example, slot 1 yields id followed by extension. An unrecognized fileType leaves
     * index at -1 and falls to the default, which returns an empty string rather than null.
     */
    public String resolveFileName(String id, String fileType) {
        int key = 42901;
        // The value -1 survives when no case label applies, or when the inner test inside the
        // matching case fails.
        int index = -1;
        // fileType is matched against decoded names: hash first, then equality
        c$2._۠۬ۤ(fileType);
        // A case label only narrows the candidates; the index is set only when the inner test
        // against a string decoded from the table with key 42901 also passes.
        switch (c$2._۠۬ۤ(fileType)) {
            case -1110667905:
                if (a._ۘۡۛ(fileType, gdut.bsx.share2.R.style._ۤۨۙ(ENCODED_STRINGS, 258, 13, key)))
                    index = 0;
                break;
            case -627287579:
                if (com.umeng.socialize.tracker.utils.b._۫ۚ۬(fileType, ms.bd.c.c0._ۚۗۡ(ENCODED_STRINGS, 271, 11, key)))
                    index = 1;
                break;
            case -347578937:
                if (a._ۘۡۛ(fileType, ShortDecoder.decode(ENCODED_STRINGS, 282, 15, key)))
                    index = 2;
                break;
            case 380020262:
                if (a._ۘۡۛ(fileType, g$12$2._ۤۛ۠(ENCODED_STRINGS, 297, 15, key)))
                    index = 3;
                break;
            case 1313048514:
                if (a._ۘۡۛ(fileType, CameraOrientationUtil._ۢ۬ۢ(ENCODED_STRINGS, 312, 8, key)))
                    index = 4;
                break;
            case 1313096074:
                if (a._ۘۡۛ(fileType, QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(ENCODED_STRINGS, 320, 8, key)))
                    index = 5;
                break;
            case 2049782979:
                if (a._ۘۡۛ(fileType, a_2$2._۬ۖۨ(ENCODED_STRINGS, 328, 9, key)))
                    index = 6;
                break;
            case 2061425420:
                if (a._ۘۡۛ(fileType, com.tencent.connect.auth.a$1._ۖۥۢ(ENCODED_STRINGS, 337, 9, key)))
                    index = 7;
                break;
        }
        // Slots 0, 1, 2, 4, 5 and 6 append duration, extension, fileName, filePath, mimeType and
        // sourceUrl. In those slots the check on the built name runs, but its result is discarded,
        // so each of them always returns the built name.
        switch (index) {
            case 0: {
                StringBuilder builder = new StringBuilder();
                // The order of appends matters: id goes in before the suffix, so every result
                // produced by these slots begins with id.
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, id);
                LitePalAttr.ۥۛۖ(builder, duration);
                String name = j$1._ۢۖۧ(builder);
                R.string._ۘ۫ۜ(name);
                return name;
            }
            case 1: {
                StringBuilder builder = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, id);
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, extension);
                String name = j$1._ۢۖۧ(builder);
                R.string._ۘ۫ۜ(name);
                return name;
            }
            case 2: {
                StringBuilder builder = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, id);
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, fileName);
                String name = SharedCalls.toText(builder);
                com.kwai.filedownloader.services.c.a._ۙۘۡ(name);
                return name;
            }
            case 3: {
                StringBuilder builder = new StringBuilder();
                LitePalAttr.ۥۛۖ(builder, id);
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, c$2._۫ۨۚ(ENCODED_STRINGS, 346, 46, key));
                String name = j$1._ۢۖۧ(builder);
                // Slot 3 is one of two slots whose check decides the result. If the check returns
                // false, the name is rebuilt from id with a second table slice (offset 392, length
                // 16) instead of the first (offset 346, length 46).
                if (R.string._ۘ۫ۜ(name)) {
                    return name;
                }
                StringBuilder fallback = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(fallback, id);
                LitePalAttr.ۥۛۖ(fallback, com.umeng.socialize.tracker.utils.b._ۚۙۛ(ENCODED_STRINGS, 392, 16, key));
                return j$1._ۢۖۧ(fallback);
            }
            case 4: {
                StringBuilder builder = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, id);
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, filePath);
                String name = j$1._ۢۖۧ(builder);
                com.kwai.filedownloader.services.c.a._ۙۘۡ(name);
                return name;
            }
            case 5: {
                StringBuilder builder = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, id);
                LitePalAttr.ۥۛۖ(builder, mimeType);
                String name = SharedCalls.toText(builder);
                com.kwai.filedownloader.services.c.a._ۙۘۡ(name);
                return name;
            }
            case 6: {
                StringBuilder builder = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, id);
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, sourceUrl);
                String name = SharedCalls.toText(builder);
                com.kwai.filedownloader.services.c.a._ۙۘۡ(name);
                return name;
            }
            case 7: {
                StringBuilder builder = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, id);
                LitePalAttr.ۥۛۖ(builder, artist);
                String name = j$1._ۢۖۧ(builder);
                // Slot 7 follows the same pattern but uses fields instead of table slices: it
                // returns id plus artist when the check passes, and otherwise id plus title.
                if (com.kwai.filedownloader.services.c.a._ۙۘۡ(name)) {
                    return name;
                }
                StringBuilder fallback = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(fallback, id);
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(fallback, title);
                return j$1._ۢۖۧ(fallback);
            }
            default:
                return "";
        }
    }

    /**
     * Appends each element of music to downloadedMusic in index order, and the loop bound is
     * fetched again on every iteration. The target list is not cleared first, so entries from
     * earlier calls stay unless clearDownloaded runs between calls.
     */
    public void populateDownloaded(List<Music> music) {
        for (int i = 0; i < TTDislikeCommentLayout$2._ۛۜۛ(music); i++) {
            SharedCalls.addItem(downloadedMusic, a.ۦۘۢ(music, i));
        }
    }

    /**
     * Mirrors populateDownloaded for localMusic. No method here empties this list, so everything
     * appended accumulates for the life of the instance.
     */
    public void populateLocal(List<Music> music) {
        for (int i = 0; i < TTDislikeCommentLayout$2._ۛۜۛ(music); i++) {
            SharedCalls.addItem(localMusic, a.ۦۘۢ(music, i));
        }
    }

    /**
     * Reads each element through a different accessor than the other two populate methods, but
     * otherwise mirrors them and likewise keeps the favorites added by earlier calls.
     */
    public void populateFavorites(List<Music> music) {
        for (int i = 0; i < TTDislikeCommentLayout$2._ۛۜۛ(music); i++) {
            SharedCalls.addItem(favoriteMusic, com.umeng.socialize.tracker.utils.b._ۡۤۚ(music, i));
        }
    }

    public static MusicPlaylistManager getInstance() {
        return instance;
    }

    /**
     * Returns the list held by the manager, not a copy, so a caller's edits change what every
     * other holder of the instance sees; the same holds for the two getters below.
     */
    public List<Music> getDownloadedMusic() {
        return downloadedMusic;
    }

    public List<Music> getFavoriteMusic() {
        return favoriteMusic;
    }

    public List<Music> getLocalMusic() {
        return localMusic;
    }

    /**
     * The local and favorite lists have no counterpart to this method; it is the only method here
     * that acts on a whole list in place rather than appending to it.
     */
    public void clearDownloaded() {
        c._ۙۗۛ(downloadedMusic);
    }
}
