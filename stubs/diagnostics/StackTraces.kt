// Stand-in for the payment SDK's stack trace text.
package diagnostics

import java.io.PrintWriter
import java.io.StringWriter

object StackTraces {
    fun asString(error: Throwable): String = StringWriter().also { error.printStackTrace(PrintWriter(it)) }.toString()
}
