package unnamed

// Answers the Context that the event store opens its database in.
interface ContextProvider : ValueProvider
