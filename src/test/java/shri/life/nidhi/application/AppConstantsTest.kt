package shri.life.nidhi.application

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AppConstantsTest {
    /**
     * Values of the constants whose names start with [prefix], read from AppConstants' fields.
     */
    private fun constants(prefix: String): Map<String, Any> =
        AppConstants::class.java.declaredFields
            .filter { it.name.startsWith(prefix) }
            .associate { field -> field.isAccessible = true; field.name to field.get(null) }

    @Test
    fun completedUrlsAreWellFormed() {
        AppConstants.INSTITUTION_ID = "977"
        val urls = constants("URL_").mapValues { (name, value) ->
            val url = value as String
            when {
                url.endsWith("/") -> url + "segment"
                url.endsWith("=") -> url + AppConstants.INSTITUTION_ID
                name == "URL_PREFIX_DOC" -> "$url/doc.pdf"
                else -> url
            }
        }
        assertTrue(urls.values.any { it.endsWith("institutionId=977") })
        for ((name, url) in urls) {
            val uri = URI(url)
            assertTrue(uri.isAbsolute && uri.scheme == "https" && uri.host != null, "$name: $url")
            val query = url.indexOf('?')
            assertTrue(url.count { it == '?' } <= 1, "$name: $url")
            assertTrue(url.indexOf('&') == -1 || query in 0 until url.indexOf('&'), "$name: $url")
            assertTrue("//" !in url.substringAfter("://"), "$name: $url")
            if (url.endsWith("=977")) assertTrue(url.endsWith("institutionId=977"), "$name: $url")
        }
    }

    @Test
    fun storageKeysAreDistinct() {
        val keys = constants("PREF_")
        assertEquals(keys.size, keys.values.toSet().size, keys.toString())
    }

    @Test
    fun wireValuesAreSent() {
        AppConstants.OTP_TYPE.values().forEach { assertEquals(it.name, it.value) }
        assertEquals(listOf("featured", "offered", "normal"), AppConstants.ITEMTYPE.values().map { it.value })
    }
}
