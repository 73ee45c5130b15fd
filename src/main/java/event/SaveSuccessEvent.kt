package event

/** Posted on the event bus when a note has been saved; the note list reloads. */
class SaveSuccessEvent
