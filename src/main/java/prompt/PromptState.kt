package prompt

/** Where sending a scheduled prompt stands; the send button's label reads it (after a failure it offers "Try again"). */
open class PromptState

/** Sending the prompt failed. */
class PromptFailed : PromptState()
