package unnamed

class OptionsPayload(val filter: CallAdapter)
