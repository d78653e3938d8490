/*
 * Prints the project identity, ABI lists, SDK levels and JVM options from PackProperties, one
 * group per line.
 */
package com.github.zenrenor.yumebox.yumebox.generated.generated

/** Reads each group of [PackProperties] as a caller would. */
fun main() = with(PackProperties) {
    println("$PROJECT_NAME $PROJECT_VERSION_NAME ($PROJECT_VERSION_CODE) in $PROJECT_NAMESPACE_BASE")
    // Splitting on commas prints each ABI string as a bracketed list.
    println("ABIs: app ${ABI_APP_LIST.split(",")}, extension ${ABI_EXTENSION_LIST.split(",")}")
    println("SDK: min $ANDROID_MIN_SDK, target $ANDROID_TARGET_SDK, compile $ANDROID_COMPILE_SDK")
    println("Gradle: $ORG_GRADLE_JVMARGS")
    println("Kotlin daemon: $KOTLIN_DAEMON_JVM_OPTIONS")
}
