/*
 * Shows an agreement screen: two clickable links inside one agreement text, a list that explains
 * each requested permission, and two views whose clicks report agree or disagree to a listener.
 * View and resource ids, the link text and the permission names are all computed from slices of
 * the shared static encodedChars table. onCreateView inflates the layout and runs initView, which
 * looks up the views, builds the spans and attaches PermissionAdapter. The adapter reads the
 * static permissions array, which the static initializer fills when the class loads. onClick
 * forwards to AgreementListener only when the host object implements that interface.
 */
package com.welmetec.core.pro.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.pro.view.activity.InAppBrowserActivity;
import com.umeng.socialize.tracker.utils.b;

import ms.bd.c.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.ActivityManagerUtil;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.AppFlags;
import unnamed.AppUrls;
import unnamed.BatteryHelper;
import unnamed.ConfigFlags;
import unnamed.DrawableContainer$1;
import unnamed.NotNull;
import unnamed.ProgressDialogFragment;
import unnamed.SimpleArrayMap;

/**
 * Agreement screen with clickable policy links and a list of requested permissions.
 **/
public class SplashAnPFragment extends ProgressDialogFragment implements View.OnClickListener {


    /**
     * Filled with three entries by the static initializer at the bottom of the class, so it is
     * non-null before any instance exists. Being public, it can be replaced, and the list shows
     * whatever array it holds when it binds.
     */
    public static String[] permissions;


    /**
     * Both views are passed together with this fragment to the same call, and the fragment is a
     * View.OnClickListener whose onClick handles the agree and disagree ids.
     */
    private TextView titleView ;
    private TextView summaryView ;

    public AppCompatTextView agreementText ;
    public RecyclerView permissionList ;
    public AgreementListener agreementListener ;

    public PermissionAdapter permissionAdapter ;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // layout id is derived from the encoded table
        View parent = o$2._ۚۢ۫(inflater, c$2._۠۬ۤ(TTDislikeCommentLayout$2._۠ۤۙ(encodedChars, 143, 3, 2677)) ^ 2120300479, container, false);
        // initView must run before the view is returned, because it assigns every view field and
        // the adapter that the rest of the class uses.
        initView( parent ) ;
        afterInitView( parent ) ;
        return parent;
    }

    private void afterInitView(View parent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView(View parent) {
        // Sets shared static state every time the view is created, before any view lookup.
        AppFlags.enabled = false;
        // view and string ids are derived from the encoded table
        int key = 15878;
        titleView = (TextView) c0.ۦۥۖ( parent , c$2._۠۬ۤ(BatteryHelper.Codec.decode(encodedChars, 125, 3, key)) ^ 0x7e970148);
        summaryView = (TextView) MineFragment$2.findViewById( parent , a_2$2.ۦۘۨ(c.ۦۤۗ(encodedChars, 128, 3, key)) ^ 0x7ed02540);
        gdut.bsx.share2.R.style._۠۬ۥ( titleView ,this );
        gdut.bsx.share2.R.style._۠۬ۥ( summaryView ,this );

        // If the returned object does not implement AgreementListener, the field stays null and
        // onClick does nothing for either id.
        if( AnimatedStateListDrawableCompat.FrameInterpolator._ۖۨۙ(this) instanceof AgreementListener)
            agreementListener = (AgreementListener) AnimatedStateListDrawableCompat.FrameInterpolator._ۖۨۙ(this) ;

        permissionList = (RecyclerView) c0.ۦۥۖ( parent , a_2$2.ۦۘۨ(LitePalAttr._۟ۧ۟(encodedChars, 122, 3, key)) ^ 0x7d0c0658);
        agreementText = (AppCompatTextView) c0.ۦۥۖ( parent , c$2._۠۬ۤ(CameraOrientationUtil._ۢ۬ۢ(encodedChars, 119, 3, key)) ^ 0x7eba505c);

        String agreement1 = getString( a_2$2.ۦۘۨ(ConfigFlags.decode(encodedChars, 131, 3, key)) ^ 0x7ed5ecb8 );
        SpannableStringBuilder ssb = new SpannableStringBuilder( agreement1 );
        // The same link text marks both policy links, so both spans are found by searching for
        // this one string.
        String link = b$1._ۤۜۡ(encodedChars, 134, 1, key) ;

        // The first span starts here.
        int link1Pos = d$3._ۛ۫ۚ(agreement1, link);
        ClickableSpan cs1 = new ClickableSpan(){
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // super applies the paint's link color and underline; this call then overrides
                // only the color, so the underline stays.
                ds.setColor( ContextCompat.getColor( getContext() , com.welmetec.core.pro.R.color.colorAccent ));
            }
            @Override
            public void onClick(@NonNull View widget) {
                InAppBrowserActivity.launch(getContext() , AppUrls.privacyPolicyUrl() , "\u9690\u79c1\u653f\u7b56" );
            }
        };
        // The span always covers six characters from the match, whatever the link's length. For
        // example, a match at index 10 gives the range 10 to 16.
        ssb.setSpan( cs1 , link1Pos  , link1Pos + 6  , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // lastIndexOf finds the final occurrence, so when the text contains the link twice, the
        // second span covers the later copy.
        int link2Pos = agreement1.lastIndexOf( link );
        ssb.setSpan(new ClickableSpan(){

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor( ContextCompat.getColor( getContext() , com.welmetec.core.pro.R.color.colorAccent ));
            }
            @Override
            public void onClick(@NonNull View widget) {
                InAppBrowserActivity.launch(getContext() , AppUrls.serviceAgreementUrl(), "\u670d\u52a1\u534f\u8bae" );
            }
        } , link2Pos , link2Pos  + 6 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );

        SimpleArrayMap._ۢۚۦ( agreementText , ssb );
        // ClickableSpan.onClick only fires when the TextView has LinkMovementMethod; without it,
        // the links would draw but ignore taps.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setHighlightColor( Color.TRANSPARENT );   // transparent so the clicked link is not left highlighted

        // A new adapter is created on each view creation, and the vertical LinearLayoutManager
        // lists the permissions top to bottom.
        permissionAdapter = new PermissionAdapter();
        QMUIContinuousNestedTopDelegateLayout$1._ۤۢۥ( permissionList , new LinearLayoutManager( b._ۡۤۥ(this)));
        ActivityManagerUtil.setAdapter( permissionList , permissionAdapter );

    }

    @Override
    public void onClick(View v) {
        // The value taken from the clicked view is compared with two ids that are recomputed on
        // every click from offsets 136 and 139, using key 46992.
        int id = CameraOrientationUtil._ۢۘ۟(v);

        // Calls onDisagree for the first id and onAgree for the second. Any other id, or a null
        // listener, results in no call.
        if( id == (a_2$2.ۦۘۨ(j$1._ۨۙۜ(encodedChars, 136, 3, 46992)) ^ 0x7d50c973) ){
            if( null != agreementListener )
                agreementListener.onDisagree();
        }
        else if( id == (c$2._۠۬ۤ(c$2._۫ۨۚ(encodedChars, 139, 3, 46992)) ^ 0x7ef8be17) ){
            if( null != agreementListener )
                agreementListener.onAgree();
        }
    }


    /**
     * This is an inner class, so each adapter holds a reference to its fragment. Its item count
     * and bound data come only from the static permissions array.
     */
    public class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            return permissions.length;
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull PermissionViewHolder holder, int position) {
            // An empty or null entry returns early. An entry that matches none of the three
            // permissions also falls through. In both cases the holder's views keep whatever they
            // last showed.
            String perm = permissions[position];
            if( TextUtils.isEmpty( perm ))
                return ;
            if( perm.equals( android.Manifest.permission.READ_PHONE_STATE )){
                holder.iconView.setImageResource( com.welmetec.core.pro.R.mipmap.perm_phone );
                holder.nameText.setText( com.welmetec.core.pro.R.string.perm_phone);
                holder.descText.setText( com.welmetec.core.pro.R.string.perm_phone_desc);
            }
            else if( perm.equals( android.Manifest.permission.WRITE_EXTERNAL_STORAGE )){
                holder.iconView.setImageResource( com.welmetec.core.pro.R.mipmap.perm_storage );
                holder.nameText.setText( com.welmetec.core.pro.R.string.perm_storage);
                holder.descText.setText( com.welmetec.core.pro.R.string.perm_storage_desc);
            }
            else if( perm.equals( android.Manifest.permission.ACCESS_COARSE_LOCATION )){
                holder.iconView.setImageResource( com.welmetec.core.pro.R.mipmap.perm_position );
                holder.nameText.setText( com.welmetec.core.pro.R.string.perm_location);
                holder.descText.setText( com.welmetec.core.pro.R.string.perm_location_desc);
            }
        }

        @NonNull
        @NotNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from( parent.getContext() );
            View convertView = inflater.inflate( com.welmetec.core.pro.R.layout.splash_perm_item , parent , false  );
            PermissionViewHolder viewHolder = new PermissionViewHolder( convertView );
            // Stores the holder as the item view's tag, so code that has only the view can reach
            // its holder.
            convertView.setTag( viewHolder );
            return viewHolder;
        }
    }

    public class PermissionViewHolder extends RecyclerView.ViewHolder {

        public AppCompatImageView iconView  ;
        public AppCompatTextView nameText ;
        public AppCompatTextView descText ;

        /**
         * The three lookups are independent, so their order does not matter. Each id must exist in
         * splash_perm_item, or the field is null.
         */
        public PermissionViewHolder(View itemView) {
            super(itemView);
            descText = itemView.findViewById( com.welmetec.core.pro.R.id.perm_desc);
            iconView = itemView.findViewById( com.welmetec.core.pro.R.id.perm_icon);
            nameText = itemView.findViewById( com.welmetec.core.pro.R.id.perm_name);
        }
    }

    /**
     * Implemented by the host and called from onClick: onDisagree for one clicked id, onAgree for
     * the other.
     */
    public interface AgreementListener {
        void onDisagree();
        void onAgree();
    }
 /**
  * It is declared before the static block below. Static initializers run in textual order, so the
  * array is already filled when that block reads it. Moving the block above this line would make
  * it read null.
  */
 private static final short[] encodedChars = new short [] {5161, -11463, -11466, -11460, -11478, -11465, -11471, -11460, -11402, -11480, -11459, -11478, -11467, -11471, -11477, -11477, -11471, -11465, -11466, -11402, -11510, -11491, -11495, -11492, -11513, -11512, -11504, -11497, -11498, -11491, -11513, -11509, -11508, -11495, -11508, -11491, -11463, -11466, -11460, -11478, -11465, -11471, -11460, -11402, -11480, -11459, -11478, -11467, -11471, -11477, -11477, -11471, -11465, -11466, -11402, -11505, -11510, -11503, -11508, -11491, -11513, -11491, -11520, -11508, -11491, -11510, -11498, -11495, -11500, -11513, -11509, -11508, -11497, -11510, -11495, -11489, -11491, -11463, -11466, -11460, -11478, -11465, -11471, -11460, -11402, -11480, -11459, -11478, -11467, -11471, -11477, -11477, -11471, -11465, -11466, -11402, -11495, -11493, -11493, -11491, -11509, -11509, -11513, -11493, -11497, -11495, -11510, -11509, -11491, -11513, -11500, -11497, -11493, -11495, -11508, -11503, -11497, -11498, 5826, 20711, -22806, -20742, -18396, 21695, -20511, 21529, 17052, -19944, 18233, -20899, -17746, 19962, -19654, 21374, 3596, 3629, 10973, -4523, -9312, 13972, -9066, -12499, 1249, 22050, -24591, 29679};

 // permission names are decoded from the encoded table
 static {
     // This key is used only here. Offsets 1, 36 and 77 with counts 35, 41 and 41 cover entries 1
     // to 117 without overlap, one slice per permission name.
     int key = 54104;
     permissions = new String[]{
             a_2$2._۬ۖۨ(encodedChars, 1, 35, key),
             QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(encodedChars, 36, 41, key),
             DrawableContainer$1._ۚۢۖ(encodedChars, 77, 41, key)
     };
 }
}
