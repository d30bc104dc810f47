package unnamed

interface RemoteClient {
    // Answers the RemoteServiceProxy of the connected service.
    fun getService(): Any?
}
