/*
 * Carries one entry across Android components as a Parcelable: a path, a name, a numeric type, a
 * raw timestamp and its text form. writeToParcel and the Parcel constructor must handle the five
 * fields in the same order. Android rebuilds instances through the static CREATOR.
 */
package tai.mengzhu.circle.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Tab2Model implements Parcelable {

    private String path = "";
    private String name = "";
    /**
     * type starts at 1 and timeLong at -1 until a setter runs; building from a Parcel always
     * overwrites both.
     */
    private int type = 1;
    private long timeLong = -1;
    private String time = "";

    public Tab2Model() {
    }

    public Tab2Model(Parcel parcel) {
        this();
        path = parcel.readString();
        // A null string read back is replaced by "", which keeps the non-null rule that the
        // setters enforce.
        if (path == null) path = "";
        name = parcel.readString();
        if (name == null) name = "";
        type = parcel.readInt();
        timeLong = parcel.readLong();
        time = parcel.readString();
        if (time == null) time = "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getName() {
        return name;
    }

    public final String getPath() {
        return path;
    }

    public final String getTime() {
        return time;
    }

    public final long getTimeLong() {
        return timeLong;
    }

    public final int getType() {
        return type;
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        name = str;
    }

    public final void setPath(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        path = str;
    }

    public final void setTime(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        time = str;
    }

    public final void setTimeLong(long timeLong) {
        this.timeLong = timeLong;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(path);
        parcel.writeString(name);
        parcel.writeInt(type);
        parcel.writeLong(timeLong);
        parcel.writeString(time);
    }

    /**
     * Android finds this field by its name, CREATOR. It is created through the public constructor
     * with a null marker because the no-argument constructor is private.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    public static final class CREATOR implements Parcelable.Creator<Tab2Model> {

        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public Tab2Model createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Tab2Model(parcel);
        }

        @Override
        public Tab2Model[] newArray(int size) {
            return new Tab2Model[size];
        }
    }
}
