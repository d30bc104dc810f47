/*
 * Parameters of a remote request that can write themselves into a Parcel.
 */
package unnamed

import android.os.Parcelable

interface RequestParams : Parcelable
