package unnamed

import android.os.IBinder
import android.os.Parcel

class RemoteServiceProxy(private val remote: IBinder, val descriptor: String) {
    // Sends the parcel as a one-way transaction, then recycles it.
    fun transact(parcel: Parcel, code: Int) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
    }
}
