/*
 * Checks AppConstants through reflection: the constants helper picks declared static fields by a
 * name or type test and reads their values. URLs are first completed the way callers complete
 * them, then parsed and checked for shape. Preference keys and request codes must be distinct, and
 * the enums must carry their expected wire strings. The URL test sets INSTITUTION_ID, which later
 * URL checks read.
 */
package shri.life.nidhi.application

import java.lang.reflect.Field
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AppConstantsTest {
    /**
     * Values of the AppConstants fields that [selected] picks, by name.
     */
    private fun constants(selected: (Field) -> Boolean): Map<String, Any> =
        AppConstants::class.java.declaredFields
            .filter(selected)
            .associate { field -> field.isAccessible = true; field.name to field.get(null) }

    @Test
    fun completedUrlsAreWellFormed() {
        AppConstants.INSTITUTION_ID = "977"
        val urls = constants { it.name.startsWith("URL_") }.mapValues { (name, value) ->
            val url = value as String
            // A prefix ending in "/" gets a path segment, and one ending in "=" gets the id, so
            // "…institutionId=" becomes "…institutionId=977". URL_PREFIX_DOC gets a file name.
            when {
                url.endsWith("/") -> url + "segment"
                url.endsWith("=") -> url + AppConstants.INSTITUTION_ID
                name == "URL_PREFIX_DOC" -> "$url/doc.pdf"
                else -> url
            }
        }
        // Proves at least one URL actually took the id.
        assertTrue(urls.values.any { it.endsWith("institutionId=977") })
        for ((name, url) in urls) {
            val uri = URI(url)
            assertTrue(uri.isAbsolute && uri.scheme == "https" && uri.host != null, "$name: $url")
            val query = url.indexOf('?')
            assertTrue(url.count { it == '?' } <= 1, "$name: $url")
            // If a '&' is present, the '?' must come first. A missing '?' gives -1, which is
            // outside the range, so the check fails.
            assertTrue(url.indexOf('&') == -1 || query in 0 until url.indexOf('&'), "$name: $url")
            assertTrue("//" !in url.substringAfter("://"), "$name: $url")
            if (url.endsWith("=977")) assertTrue(url.endsWith("institutionId=977"), "$name: $url")
        }
    }

    @Test
    fun storageKeysAreDistinct() {
        val keys = constants { it.name.startsWith("PREF_") }
        // toSet merges equal values, so any shared key makes the sizes differ.
        assertEquals(keys.size, keys.values.toSet().size, keys.toString())
    }

    @Test
    fun requestCodesAreDistinct() {
        // javaPrimitiveType matches only int fields, not boxed Integer ones.
        val codes = constants { it.type == Int::class.javaPrimitiveType && "REQUEST" in it.name }
        assertTrue(codes.size >= 2, codes.toString())
        assertEquals(codes.size, codes.values.toSet().size, codes.toString())
    }

    @Test
    fun wireValuesAreSent() {
        AppConstants.OTP_TYPE.values().forEach { assertEquals(it.name, it.value) }
        assertEquals(listOf("featured", "offered", "normal"), AppConstants.ITEMTYPE.values().map { it.value })
    }
}
