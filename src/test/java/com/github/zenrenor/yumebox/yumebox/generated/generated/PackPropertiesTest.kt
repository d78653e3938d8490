/*
 * Checks rules that link the PackProperties constants: namespaces nest under the base, extension
 * ABIs lie within the app ABIs, SDK levels are ordered, and the two heap sizes match. The tests
 * only read constants, so they share no state and need no order.
 */
package com.github.zenrenor.yumebox.yumebox.generated.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PackPropertiesTest {
    /**
     * Needs exactly one -Xmx token, or single throws; it strips the g suffix and the
     * four-character prefix, so -Xmx4g gives 4, while any other unit fails toInt.
     */
    private fun xmx(options: String) = options.split(" ").single { it.startsWith("-Xmx") }.removeSuffix("g").drop(4).toInt()

    @Test
    fun namespacesLieUnderTheBase() = with(PackProperties) {
        assertTrue(PROJECT_NAMESPACE_CORE.startsWith("$PROJECT_NAMESPACE_BASE."))
        assertTrue(PROJECT_NAMESPACE_EXTENSION.startsWith("$PROJECT_NAMESPACE_BASE."))
    }

    @Test
    fun extensionAbisAreAmongTheAppAbis() {
        val app = PackProperties.ABI_APP_LIST.split(",")
        val extension = PackProperties.ABI_EXTENSION_LIST.split(",")
        assertTrue((app + extension).none { it.isBlank() || ' ' in it })
        assertTrue(app.containsAll(extension))
    }

    @Test
    fun sdkLevelsAreOrdered() = with(PackProperties) {
        assertTrue(ANDROID_MIN_SDK <= ANDROID_TARGET_SDK && ANDROID_TARGET_SDK <= ANDROID_COMPILE_SDK)
    }

    @Test
    fun gradleHeapIsTwiceTheKotlinDaemons() = with(PackProperties) {
        for (options in listOf(ORG_GRADLE_JVMARGS, KOTLIN_DAEMON_JVM_OPTIONS)) {
            assertTrue(options.split(" ").all { it.startsWith("-") })
        }
        // Sizes compare in gigabytes, so a daemon at -Xmx2g requires Gradle at -Xmx4g.
        assertEquals(2 * xmx(KOTLIN_DAEMON_JVM_OPTIONS), xmx(ORG_GRADLE_JVMARGS))
    }
}
