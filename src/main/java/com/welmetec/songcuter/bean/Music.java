/*
 * Holds one audio item's metadata (id, name, file path, artist, duration, modification time, size,
 * a selection flag and two extra strings) and passes it between components through a Parcel.
 * compareTo puts newer modification times first, while MusicComparator offers other orders. getBuf
 * builds a random placeholder waveform on the first call and caches it. clone replaces the copy's
 * Position with a clone of it but shares every other reference, including the cached waveform.
 */
package com.welmetec.songcuter.bean;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Random;

import unnamed.WaveHelper;

public class Music implements Parcelable,Cloneable ,Comparable{
    private long id;
    private String display_name;
    private String data;
    private String artistf;
    private long duration = 0;
    private float[] buf;
    private Position pos = new Position();
    private int color;
    private Uri uri;
    private int resId;
    private long date_modified;
    private long size;
    private boolean state=false;
    private String nothing1;
    private String nothing2;
    private boolean nothing3=true;

    @Override
    public Object clone() {
        // The copy still points at the same buf array as the original. A
        // CloneNotSupportedException is only printed, and whatever was assigned to stu by then is
        // returned.
        Music stu = null;
        try{
            stu = (Music)super.clone();
            stu.setPos((Position) stu.getPos().clone());//关键是这句话了连特性内部的实例化对象也一并clone()
        }catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return stu;
    }

    /**
     * Sorts by date_modified in descending order, so 200 against 100 gives -1 and the newer item
     * comes first. Equal times, or an argument that is not a Music, give 0.
     */
    public int compareTo(@NonNull Object another) {
        int result=0;
        if(another instanceof Music){
            Music m1 = (Music) another;
            if (this.date_modified > m1.date_modified) {
                result=-1;
            } else if (this.date_modified < m1.date_modified) {
                result=1;
            }
        }
        return result;
    }

    /**
     * The array is built only on the first call, and later calls return it even if height differs.
     * Point i becomes a vertical segment from (i, y1) to (i, y2) around the middle of the height,
     * with 4 floats per point.
     */
    public float[] getBuf(Context context,int height) {
        if(buf==null) {
            Random random = new Random();
            final int cc = WaveHelper.getPointCount(context);
            buf = new float[4 * cc];
            for (int i = 0; i < cc; i++) {
                // num is uniform in -32768..32767, and n scales it to -1 up to just under 1. The
                // factor (r-99)/99, with r in 0..99, lies in -1..0, so it flips and shrinks the
                // amplitude. Example: height 200, num 16384 and r 0 give n 0.5 and vn 50, then
                // -50, so y1 is 150 and y2 is 50.
                short num = (short) (random.nextInt(1024 * 64) - 1024 * 32);
                float n = num * 1.0f / (1024 * 32);
                float vn = n * height / 2.0f;
                vn = vn * ((random.nextInt(100) - 99) * 1.0f / 99);
                buf[4 * i + 0] = i;
                // height / 2 is integer division here but float in y2, so an odd height such as
                // 201 centres y1 on 100 and y2 on 100.5.
                buf[4 * i + 1] = (height / 2 - vn);
                buf[4 * i + 2] = i;
                buf[4 * i + 3] = (height / 2.0f + vn);
            }
        }
        return buf;
    }

    public Position getPos() {
        return pos;
    }

    public void setPos(Position pos) {
        this.pos = pos;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplay_name() {
        // Never returns null: a null or empty name becomes "", which lets NameComparator lowercase
        // it without a check.
        return TextUtils.isEmpty(display_name) ? "" : display_name;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isState() {
        return state;
    }

    /**
     * setArtistf and setArtist both write the same artistf field, and the parcel reader uses
     * setArtist.
     */
    public void setArtistf(String artist) {
        this.artistf = artist;
    }

    public long getDate_modified() {
        return date_modified;
    }

    public void setDate_modified(long date_modified) {
        this.date_modified = date_modified;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getNothing1() {
        return nothing1;
    }

    public void setNothing1(String nothing1) {
        this.nothing1 = nothing1;
    }

    public String getNothing2() {
        return nothing2;
    }

    public void setNothing2(String nothing2) {
        this.nothing2 = nothing2;
    }

    public boolean isNothing3() {
        return nothing3;
    }

    public void setNothing3(boolean nothing3) {
        this.nothing3 = nothing3;
    }

    public String getArtistf() {
        return artistf;
    }

    public void setArtist(String artistf) {
        this.artistf = artistf;
    }

    public static final Creator<Music> CREATOR = new Creator<Music>() {
        // Reads in exactly the order writeToParcel writes, so changing one side alone shifts every
        // later value. buf, pos, color, uri, resId and nothing3 are not carried, so a rebuilt
        // Music keeps their defaults: a fresh Position, and nothing3 true.
        public Music createFromParcel(Parcel in) {
            Music music=new Music();
            music.setId(in.readLong());
            music.setDisplay_name(in.readString());
            music.setData(in.readString());
            music.setArtist(in.readString());
            music.setDuration(in.readLong());
            // state travels as text, and Boolean.valueOf gives true only for "true" in any case,
            // so null reads back as false.
            music.setState(Boolean.valueOf(in.readString()));
            music.setNothing1(in.readString());
            music.setNothing2(in.readString());
            music.setDate_modified(in.readLong());
            music.setSize(in.readLong());
            return music;
        }
        public Music[] newArray(int size) {
            return new Music[size];
        }
    };

    @Override
    public int describeContents() {
       return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(display_name);
        dest.writeString(data);
        dest.writeString(artistf);
        dest.writeLong(duration);
        dest.writeString(String.valueOf(state));
        dest.writeString(nothing1);
        dest.writeString(nothing2);
        dest.writeLong(date_modified);
        dest.writeLong(size);
    }


}
