package plugin.channel.handlers

import android.content.ClipDescription
import android.net.Uri
import android.view.inputmethod.InputContentInfo

/** Content an input method commits: a content URI, its description and an optional link, over the platform's info. */
class InputContent(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
    @JvmField
    val impl = Impl(InputContentInfo(contentUri, description, linkUri))

    class Impl(private val info: InputContentInfo) {
        fun requestPermission() = info.requestPermission()

        // Hands back the platform InputContentInfo itself, typed as Any.
        fun unwrap(): Any = info

        fun description(): ClipDescription = info.description

        fun contentUri(): Uri = info.contentUri

        // Null when no link was given.
        fun linkUri(): Uri? = info.linkUri
    }
}
