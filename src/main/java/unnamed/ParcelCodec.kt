package unnamed

import android.os.Parcel
import android.os.Parcelable

object ParcelCodec {
    // Writes 0 for null, else 1 and then the value's own fields.
    fun writeParcelable(parcel: Parcel, p: Parcelable?) {
        if (p == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            p.writeToParcel(parcel, 0)
        }
    }
}
