package app.nav

/** Text pieces of the navigation screens as their restart blocks (ContentLambda kinds 7 to 9) call them; no file holds their bodies. */
object NavScreens {
    @JvmStatic fun TitleText(text: String, composer: z0.q_2, changed: Int): Unit = throw IllegalStateException("NavScreens.TitleText: no body")

    @JvmStatic fun BodyText(text: String, composer: z0.q_2, changed: Int): Unit = throw IllegalStateException("NavScreens.BodyText: no body")

    @JvmStatic fun NoteText(text: String, composer: z0.q_2, changed: Int): Unit = throw IllegalStateException("NavScreens.NoteText: no body")
}

/** The navigation label as its restart block (ContentLambda kind 5) calls it; no file holds its body. */
object NavLabels {
    @JvmStatic fun Label(text: String, composer: z0.q_2, changed: Int): Unit = throw IllegalStateException("NavLabels.Label: no body")
}
