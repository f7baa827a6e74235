package com.welmetec.core.lib.activity.xmoss;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.songcuter.activity.AudioState;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import ms.bd.c.b;

import okio._JvmPlatformKt;
import unnamed.ActivityManagerUtil;
import unnamed.NativeAdItem;
import unnamed.DimenUtils;
import unnamed.ImageTransform;
import unnamed.BorderTransform;
import unnamed.PermissionChecker2;
import unnamed.ConfigFlags;
import unnamed.RuntimeFlags;
import unnamed.ImageLoader;
import unnamed.RoundedCornersTransform;
import unnamed.RequestBuilder;
import unnamed.ImageRequestBuilder;

/**
 * Charging screen that also shows a native ad in its bottom panel and handles view clicks itself.
 */
public class XmosssChargeActivity extends BaseXmossCompatActivity implements View.OnClickListener {

    private TextView percentText;
    private ImageView adImage;
    private ImageView adTagIcon;
    private TextView adTitle;
    private ImageView adCloseIcon;
    private ImageView adClickDetailIcon;
    /**
     * updateAdViews compares this exactly against 1.0F, so only a value of exactly 1.0 takes that
     * branch; 0.999F does not.
     */
    private float progress;
    private ConstraintLayout bottomPanel;

    // Shows the ad's views, loads its first image with rounded corners and binds the clickable views.
    private void updateAdViews(NativeAdItem nativeAdItem, boolean videoState) {
        ImageRequestBuilder requestBuilder = null;
        ImageView adImageView = null;
        String title = null;
        String imgUrl = null;
        int logoRes = 0;
        ImageTransform[] imageTransforms = null;
        BorderTransform borderTransform = null;
        // Next free slot in imageTransforms; it becomes 1 once the border has filled slot 0.
        int transformIndex = 0;
        RoundedCornersTransform roundedCornersTransform = null;
        int placeholderRes = 0;
        RequestBuilder placeholderBuilder = null;
        // Each state code selects the next step; the codes come from the two hash lookups below.
        int code = c$2._۠۬ۤ("\u06eb\u06d8\u06da");
        while (true) {
            switch (code) {
                case 1737875:
                    R.style._ۤۢ۟();
                    if (RuntimeFlags.getState() == 0) {
                        code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06da\u06d6\u06df");
                    break;
                case 1739057:
                    PermissionChecker2.check();
                    if (SimpleArrayMap._ۜۦۙ) {
                        code = c$2._۠۬ۤ("\u06ec\u06da\u06e5");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e4\u06e6\u06e4");
                    break;
                case 1739094:
                    ImageLoader.with(this).load(imgUrl).apply(requestBuilder).into(adImage);
                    // The tag icon is shown only for a positive logo resource; 0 leaves it unset.
                    if (logoRes > 0) {
                        code = c$2._۠۬ۤ("\u06da\u06da\u06e0");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06df\u06d9\u06e8");
                    break;
                case 1740358: {
                    // This fills the second and last slot; transformIndex is 1 here, so nothing
                    // else is written past the array's end.
                    imageTransforms[transformIndex] = roundedCornersTransform;
                    RequestBuilder<ImageRequestBuilder> newRequest = new ImageRequestBuilder();
                    int default_item_back = com.welmetec.core.lib.R.drawable.default_item_back;
                    // The same drawable is reused below as the error image, so a failed load still
                    // shows the default background instead of an empty view.
                    RequestBuilder withPlaceholder = newRequest.placeholder(default_item_back);
                    if (h._۬ۘۜ() != 0) {
                        code = c$2._۠۬ۤ("\u06ec\u06da\u06e5");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06ec\u06e8\u06d7");
                    placeholderBuilder = withPlaceholder;
                    placeholderRes = default_item_back;
                    break;
                }
                case 1740732:
                    // Here percentText is passed as the second view, next to the bottom panel.
                    nativeAdItem.registerViewForInteraction(bottomPanel, percentText);
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                case 1741603:
                    a._۫ۛۗ();
                    if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                        code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06eb\u06e4\u06eb");
                    break;
                case 1741728:
                    _JvmPlatformKt._ۜ۠ۥ(adTagIcon, logoRes);
                    // 0 is View.VISIBLE.
                    RuntimeFlags.setVisibility(adTagIcon, 0);
                    code = a_2$2.ۦۘۨ("\u06df\u06d9\u06e8");
                    break;
                case 1743658:
                    // A view that has no parent is not passed on for registration.
                    if (percentText.getParent() != null) {
                        code = a_2$2.ۦۘۨ("\u06d9\u06d9\u06dc");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                case 1743692:
                    RuntimeFlags.setVisibility(adImageView, 0);
                    DrawableContainer$1._ۜۦۙ(adTitle, 0);
                    if (!SimpleArrayMap._ۜۦۙ) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e1\u06e6\u06d9");
                    break;
                case 1746510:
                    if (progress != 1.0F) {
                        code = a_2$2.ۦۘۨ("\u06e1\u06da\u06e6");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e2\u06e0\u06d7");
                    break;
                case 1746931: {
                    // Exactly two slots, the border at index 0 and rounded corners at index 1; a
                    // third transform would need a larger array.
                    ImageTransform[] newTransforms = new ImageTransform[2];
                    BorderTransform newBorder = new BorderTransform();
                    if (WheelViewDialog._۬ۙۨ()) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e8\u06e5\u06e7");
                    borderTransform = newBorder;
                    imageTransforms = newTransforms;
                    break;
                }
                case 1747536:
                    // This and the isDestroyed check keep image loading and view binding away from
                    // an activity that is closing; a finishing activity leads to the same next
                    // state as a null adImage.
                    if (!isFinishing()) {
                        code = c$2._۠۬ۤ("\u06e6\u06e6\u06da");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                case 1747680: {
                    String firstUrl = j$1._ۢۖۧ(com.umeng.socialize.tracker.utils.b._ۡۤۚ(nativeAdItem.getImageUrls(),
                            0));
                    int adLogoRes = nativeAdItem.getLogoRes();
                    if (g$12$2._۫۟۬() != 0) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06e5\u06e4\u06ec");
                    logoRes = adLogoRes;
                    imgUrl = firstUrl;
                    break;
                }
                case 1748461:
                    // Video ads take a different next state than image ads.
                    if (videoState) {
                        code = a_2$2.ۦۘۨ("\u06e2\u06e0\u06d7");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06ec\u06e4\u06e0");
                    break;
                case 1749593:
                    ao._ۢۨۚ(percentText, 0);
                    code = a_2$2.ۦۘۨ("\u06ec\u06e4\u06e0");
                    break;
                case 1749800: {
                    MSConfig$a._ۘۡۜ(bottomPanel, 0);
                    ImageView imageView = adImage;
                    if (!AudioState.isActive()) {
                        code = c$2._۠۬ۤ("\u06d6\u06da\u06d7");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06dc\u06db\u06eb");
                    adImageView = imageView;
                    break;
                }
                case 1751562:
                    // A null ad selects a different state before any case that reads nativeAdItem
                    // can run.
                    if (nativeAdItem == null) {
                        code = a_2$2.ۦۘۨ("\u06e5\u06d7\u06d7");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06e2\u06e6\u06ec");
                    break;
                case 1751714:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                        code = c$2._۠۬ۤ("\u06eb\u06e4\u06eb");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06d6\u06da\u06d7");
                    break;
                case 1752197:
                    return;
                case 1752621:
                    SimpleArrayMap._ۢۚۦ(adTitle, title);
                    if (ActivityManagerUtil.errorCode != 0) {
                        code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06df\u06e7\u06db");
                    break;
                case 1753626:
                    // Without the image view there is nothing to load into, so the ad is not
                    // bound.
                    if (adImage == null) {
                        code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06e4\u06e1\u06e7");
                    break;
                case 1755530: {
                    // The border goes first, so it is applied before the corners are rounded, in
                    // array order.
                    imageTransforms[0] = borderTransform;
                    if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    // The corner radius is 5 dp converted to pixels for this screen's density.
                    int radius = DimenUtils.dpToPx(this, 5.0F);
                    RoundedCornersTransform newRounded = new RoundedCornersTransform(radius);
                    if (ConfigFlags.getValue() != 0) {
                        code = c$2._۠۬ۤ("\u06d7\u06e1\u06db");
                        break;
                    }
                    code = a_2$2.ۦۘۨ("\u06d8\u06ec\u06da");
                    roundedCornersTransform = newRounded;
                    transformIndex = 1;
                    break;
                }
                case 1757997:
                    if (!isDestroyed()) {
                        code = a_2$2.ۦۘۨ("\u06e0\u06db\u06eb");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                case 1758386:
                    b.a._ۚۤۦ();
                    if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                        code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06da\u06e5");
                    break;
                case 1758467:
                    a_2$2._ۡۨۗ();
                    return;
                case 1759031:
                    AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ();
                    code = a_2$2.ۦۘۨ("\u06eb\u06e7\u06df");
                    break;
                case 1759280:
                    return;
                case 1759336: {
                    ConstraintLayout panel = bottomPanel;
                    // The panel is passed as both arguments, so the whole bottom panel is the ad's
                    // click area.
                    nativeAdItem.registerViewForInteraction(panel, panel);
                    // percentText is considered for registration only while it is visible (0 is
                    // View.VISIBLE).
                    if (percentText.getVisibility() == 0) {
                        code = c$2._۠۬ۤ("\u06dc\u06da\u06e8");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06ec\u06e2\u06e6");
                    break;
                }
                case 1759451: {
                    // A single request carries the placeholder, the error image and both
                    // transforms, so they must all be set before the load is started.
                    ImageRequestBuilder built = ((ImageRequestBuilder) ((ImageRequestBuilder) placeholderBuilder)
                            .error(placeholderRes)).transform(imageTransforms);
                    if (MessageEvent.isPending()) {
                        code = c$2._۠۬ۤ("\u06d6\u06da\u06d7");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06d7\u06e2\u06e1");
                    requestBuilder = built;
                    break;
                }
                default: {
                    // Close and detail icons are shown together, and the ad description is what
                    // gets written into adTitle.
                    RuntimeFlags.setVisibility(adCloseIcon, 0);
                    RuntimeFlags.setVisibility(adClickDetailIcon, 0);
                    String description = nativeAdItem.getDescription();
                    if (a_2$2._۠ۗۜ <= 0) {
                        code = a_2$2.ۦۘۨ("\u06da\u06d6\u06df");
                        break;
                    }
                    code = c$2._۠۬ۤ("\u06e0\u06e0\u06e0");
                    title = description;
                    break;
                }
            }
        }
    }
}
