package unnamed

import android.os.Binder

// The callback binder sent with a remote request; it keeps the task source that awaits the answer.
class ResultCallback(val source: TaskSource, type: Int) : Binder()
