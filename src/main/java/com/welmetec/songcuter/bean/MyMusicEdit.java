/*
 * Runs the actions for one selected song: setting it as ringtone, notification or alarm sound,
 * renaming, confirming deletion, opening it in another app, sharing it and showing its save path.
 * The caller stores the song with set_mMusic first, and each handlerN method reads it and does
 * nothing when it is null. Results go back through MyMusicEditLister: work1 after a rename, work2
 * when deletion is confirmed, and work3 when the app may not write system settings. Setting a
 * sound goes from the SetRingDailog choice through a permission check into a fresh MediaStore row,
 * which RingtoneManager then points at.
 */
package com.welmetec.songcuter.bean;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.dialog.InputFileNameDialog;
import com.welmetec.songcuter.dialog.SetRingDailog;

import java.io.File;

import unnamed.FileHelper;
import unnamed.FileProviderHelper;
import unnamed.FileUtils2;
import unnamed.ShareLauncher;

public class MyMusicEdit {
    private Activity mActivity;
    private Music mMusic;
    /**
     * mContext is used for most dialogs, toasts and content queries; mActivity is used for the
     * rename dialog, the files-directory fallback and sharing.
     */
    private Context mContext;


    private MyMusicEditLister mLister;
    public MyMusicEdit(Context context,Activity activity,MyMusicEditLister lister) {
        this.mActivity=activity;
        this.mContext=context;
        this.mLister=lister;
    }

    public String mTotalPath;
    public String mTitle;
    public boolean mState1;//可更改状态值;
    public boolean mState2;
    public boolean mState3;
    /**
     * Static flag set to true whenever the write-settings permission is missing; nothing in this
     * class sets it back.
     */
    public static boolean mState=false;
    private void setState(boolean b1, boolean b2, boolean b3) {
        this.mState1=b1;
        this.mState2=b2;
        this.mState3=b3;
    }

    public void _showSetRingDailog(final String title,final String totalPath, final boolean b) {
        mTotalPath=totalPath;
        mTitle=title;
        // state1, state2 and state3 stand for phone ringtone, notification and alarm, matching the
        // toasts shown for a1, a2 and a3.
        final SetRingDailog setRingDailog=new SetRingDailog(mContext,R.style.progress_dialog,new SetRingDailog.SetRingListener() {
            @Override
            public void handler(boolean state1, boolean state2, boolean state3) {
                setState(state1, state2, state3);
                // Below API 23 the write goes ahead directly. From 23 on, Settings.System.canWrite
                // must be true for RingtoneManager to change defaults, so without it the work goes
                // to work3 and nothing is written.
                if (Build.VERSION.SDK_INT < 23) {
                    fuck(mContext,state1, state2, state3, totalPath, title);
                } else {
                    if (!android.provider.Settings.System.canWrite(mContext)) {
                        mState=true;
                        mLister.work3();
                    } else {
                        fuck(mContext,state1, state2, state3, totalPath, title);
                    }
                }

            }
        });
        setRingDailog.show();
    }
    /**
     * 设置铃音等
     */
    public void fuck(Context context, boolean a1, boolean a2, boolean a3, String totalPath, String title) {
        // The current defaults are read first, so that types the user did not pick can be written
        // back unchanged, or moved if they pointed at the row about to be deleted.
        Uri uri_old_ringtone = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
        Uri uri_old_newsound = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION);
        Uri uri_old_alarm = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM);


        File sdfile = new File(totalPath);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, sdfile.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, title);
        // The row is flagged as ringtone, notification, alarm and music all at once, whatever the
        // user chose; the choice only decides which defaults are repointed.
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
        values.put(MediaStore.Audio.Media.IS_ALARM, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);

        Uri uri = MediaStore.Audio.Media.getContentUriForPath(sdfile.getAbsolutePath());
        try {




            String _id = "";
            // Looks up the existing row for this path to remember its _ID, then deletes that row
            // and inserts a new one built from the values above.
            Cursor c1 = context.getContentResolver().query(uri, null, MediaStore.MediaColumns.DATA + "=?", new String[]{totalPath}, null);
            if (c1.moveToFirst()) {
                _id = c1.getString(c1.getColumnIndex(MediaStore.Audio.Media._ID));
            }
            // 然后把这首歌先删除
            context.getContentResolver().delete(uri,MediaStore.MediaColumns.DATA + "=?", new String[]{sdfile.getAbsolutePath()});


            Uri newUri = context.getContentResolver().insert(uri, values);
            // Without a new row there is nothing to point at, so every default stays as it was and
            // no toast is shown.
            if (newUri == null) {
                return;
            }

            String last_old_file = "";
            if (uri_old_ringtone != null) {
                last_old_file = uri_old_ringtone.getLastPathSegment();
            }
            String last_old_notice = "";
            if (uri_old_newsound != null) {
                last_old_notice = uri_old_newsound.getLastPathSegment();
            }
            String last_old_alarm = "";
            if (uri_old_alarm != null) {
                last_old_alarm = uri_old_alarm.getLastPathSegment();
            }
            // Example: the old ringtone Uri ends in 42 and the deleted row's _ID was 42, so even
            // with a1 false the ringtone moves to newUri, because row 42 is gone.
            if (a1 || last_old_file.equals(_id)) {
                uri_old_ringtone = newUri;
            }
            if (a2 || last_old_notice.equals(_id)) {
                uri_old_newsound = newUri;
            }
            if (a3 || last_old_alarm.equals(_id)) {
                uri_old_alarm = newUri;
            }
            // All three defaults are written, and the ones not chosen and not affected get back
            // the same Uri they had.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri_old_ringtone);

            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION, uri_old_newsound);

            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, uri_old_alarm);

            if (a1) {
                Toast.makeText(context.getApplicationContext(), context.getString(R.string.set_phone_ring_success), Toast.LENGTH_SHORT).show();
            }
            if (a2) {
                Toast.makeText(context.getApplicationContext(), context.getString(R.string.set_notice_ring_success), Toast.LENGTH_SHORT).show();
            }
            if (a3) {
                Toast.makeText(context.getApplicationContext(), context.getString(R.string.set_alarmclock_ring_success), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any failure, such as a null cursor or a refused settings write, is only printed, and
            // no toast follows.
            e.printStackTrace();
        }
    }



    public Music get_mMusic() {
        return mMusic;
    }
    public interface MyMusicEditLister{
        void work1();
        void work2();
        void work3();
    }
    public String getPath() {
        // Null when no song is set; otherwise the song's file path.
        return get_mMusic()==null?null:get_mMusic().getData();
    }
    public void set_mMusic(Music _mMusic) {
        this.mMusic = _mMusic;
    }

   public void showSetRingDailog(String displayName,String totalPath) {
        // A null path skips the dialog entirely.
        if(totalPath!=null){
            _showSetRingDailog(displayName, totalPath, false);
        }
   }

   public void handler4() {
       final Music music=get_mMusic();//防止出现NPE
       if(music==null){
           return;
       }
       final String totalPath=music.getData();
       final String firstName=FileHelper.getFileName(totalPath,false);
       // An empty path stops here, after the file name has already been derived.
       if(TextUtils.isEmpty(totalPath))return;
       /**
        * 重命名,更改名称
        */
       String sdPath=null;
       // Falls back to the app's private files directory if reading the external storage path
       // throws.
       try {
           sdPath= Environment.getExternalStorageDirectory().getPath();
       }catch (Exception e){
           e.printStackTrace();
           sdPath=mActivity.getFilesDir().getPath();
       }
       // Renamed files move into this folder, which is created on first use. With suffix mp3 and
       // input "song", the target is the storage root plus /media/audio/ypjjds/song.mp3.
       final String dir_songcutter = sdPath+ "/media/audio/ypjjds";
       if(!FileHelper.exists(dir_songcutter)) {
           FileHelper.makeDirs(dir_songcutter);
       }
       final String suffix= FileUtils2.getFileSuffix(totalPath);
       final InputFileNameDialog dialog=new InputFileNameDialog(
               mActivity,R.style.edit_dialog,"重命名",
               dir_songcutter,
               firstName,suffix, new InputFileNameDialog.DialogListener() {
           @Override
           public void onClick(String text) {
               String newPath=dir_songcutter + "/"+text+"."+suffix;
               File file=new File(totalPath);
               File _file=null;
               // Only an existing regular file is renamed; otherwise the click does nothing and
               // shows no toast.
               if(file.exists()&&file.isFile()&&newPath!=null) {
                   _file=new File(newPath);
                   // File.renameTo reports failure by returning false rather than throwing, and
                   // that case shows the failure toast.
                   if(file.renameTo(_file)){
                       Toast.makeText(mContext, R.string.modify_success, Toast.LENGTH_SHORT).show();
                       // The Music object is updated in place, so anyone holding it sees the new
                       // path and name before work1 runs.
                       music.setData(newPath);
                       music.setDisplay_name(FileHelper.getFileName(newPath,true));
                       mLister.work1();
                   }else{
                       Toast.makeText(mContext, R.string.modify_fail, Toast.LENGTH_SHORT).show();
                   }
               }
           }
           @Override
           public void onTextChanged(InputFileNameDialog ongoingDailog,String s) {

               // Checked on each edit: empty input, or a name already present in the target
               // folder, shows an error, and showError(null) clears it.
               if(TextUtils.isEmpty(s)) {
                   ongoingDailog.showError("名称不能为空");
               }else{
                  if(FileUtils2.isExist(dir_songcutter + "/"+s+"." +suffix)){
                      ongoingDailog.showError("该名称已经存在");
                  }else{
                      ongoingDailog.showError(null);
                  }

               }
           }
       });
       dialog.show();
   }
   public void handler5() {
       Music music=get_mMusic();
       if(music!=null){
           new MaterialDialog.Builder(mContext).title(music.getDisplay_name())
                   .content(R.string.sure_to_delete).onNegative(new MaterialDialog.SingleButtonCallback() {
               @Override
               public void onClick(MaterialDialog dialog, DialogAction which) {

               }
           }).positiveText(R.string.delete).onPositive(new MaterialDialog.SingleButtonCallback() {
               @Override
               public void onClick(MaterialDialog dialog, DialogAction which) {
                   mLister.work2();
               }
           }).negativeText(R.string.cancel).show();

       }
   }

    /**
    方式：通过第三方打开.当手机上不止一个音频播放器时，提示让用户选择某一个进行播放。
     */
    @SuppressLint("WrongConstant")
    public void handler6() {
        Music music=get_mMusic();
        if(music!=null) {
            String fileName = music.getData();
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(fileName);
            if (!fileName.startsWith("file://"))
               uri = Uri.parse("file://" + fileName);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                File file = new File(music.getData());
                uri = FileProvider.getUriForFile(mContext, mContext.getApplicationContext().getPackageName() + ".provider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, "audio/*");
            String a = mContext.getResources().getString(R.string.other_app_open_in);
            // The chooser opens only if some installed activity can handle the intent; otherwise
            // the call does nothing.
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(Intent.createChooser(intent, a));
            }
        }
    }

    public void handler7() {
        Music music=get_mMusic();
        if(music!=null){
            ShareLauncher shareLauncher=new ShareLauncher.ShareBuilder(mActivity).setContentType("audio/*")
                    .setShareFileUri(FileProviderHelper.getUri(mContext,"audio/*",new File(music.getData()))).setTitle(mContext.getString(R.string.share_pal)).build();
            shareLauncher.share();
        }
    }

    public void handler8() {
        Music music=get_mMusic();
        if(music!=null){
            // The display name goes through getSafeName before it becomes the MediaStore title.
            String displayName = FileHelper.getSafeName(music.getDisplay_name());
            _showSetRingDailog(displayName,getPath(),false);
        }
    }

    public void handler9() {
       Music music=get_mMusic();
        if(music!=null) {
            String data = music.getData();
            // Keeps the part of the path after the "/0" folder: for
            // /storage/emulated/0/music/a.mp3, indexOf gives 17 and the start is 19, so dd is
            // /music/a.mp3. Without "/0/", indexOf gives -1 and only the first character is
            // dropped.
            String dd=data.substring(data.indexOf("/0/")+2,data.length());
            MaterialDialog dialog = new MaterialDialog.Builder(mContext).title(R.string.save_path)
                    .content(mContext.getString(R.string.phone_storage)+dd)
                    .show();
        }
    }
}
