package event

/** Posted on the event bus when the translate page is destroyed. */
class DestroyEvent
