package ann.bm.dd.scope

/** What a coroutine block runs on: its own continuation frame. */
interface Scope
