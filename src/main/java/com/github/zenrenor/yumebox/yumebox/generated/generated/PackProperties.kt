/*
 * Holds build and product settings as compile-time constants in one object, grouped by the
 * project, ABI, Android, Gradle and Kotlin name prefixes. Each is a const val, so its value is
 * copied into the code that reads it at compile time, and a change only reaches code that is
 * recompiled.
 */
package com.github.zenrenor.yumebox.yumebox.generated.generated

/**
 * Auto-generated Yumebox product properties.
 */
object PackProperties {
    const val PROJECT_NAME = "YumeBox"
    const val PROJECT_NAMESPACE_BASE = "com.github.zenrenor.yumebox"
    const val PROJECT_NAMESPACE_CORE = "com.github.zenrenor.yumebox.core"
    const val PROJECT_NAMESPACE_EXTENSION = "com.github.zenrenor.yumebox.extension"
    const val PROJECT_VERSION_NAME = "0.6.0"
    const val PROJECT_VERSION_CODE = 5795
    const val PROJECT_JVM = 24

    /**
     * Both ABI lists are single comma-separated strings with no spaces, so a reader must split
     * them on commas; the extension list holds two of the four app entries.
     */
    const val ABI_APP_LIST = "armeabi-v7a,arm64-v8a,x86,x86_64"
    const val ABI_EXTENSION_LIST = "arm64-v8a,x86_64"

    const val ANDROID_COMPILE_SDK = 37
    const val ANDROID_COMPILE_SDK_MINOR = 0
    const val ANDROID_TARGET_SDK = 37
    const val ANDROID_MIN_SDK = 26
    const val ANDROID_JVM = 24
    const val ANDROID_NDK_VERSION = "30.0.14904198"
    const val ANDROID_R8_MAX_WORKERS = 4
    const val ANDROID_ENABLE_R8_FULL_MODE = true
    const val ANDROID_USE_ANDROID_X = true
    const val ANDROID_NON_TRANSITIVE_RCLASS = true
    const val ANDROID_ENABLE_NEW_APK_CREATOR = true
    const val ANDROID_DISALLOW_KOTLIN_SOURCE_SETS = false
    const val ANDROID_PACKAGING_OPTIONS_JNI_LIBS_USE_LEGACY_PACKAGING = false

    /**
     * Holds all JVM flags in one space-separated string rather than as a list.
     */
    const val ORG_GRADLE_JVMARGS = "-Xmx8g -XX:MaxMetaspaceSize=1G -XX:+UseG1GC -XX:+ParallelRefProcEnabled -Dfile.encoding=UTF-8"
    const val ORG_GRADLE_PARALLEL = true
    const val ORG_GRADLE_CACHING = true
    const val ORG_GRADLE_DAEMON = true
    const val ORG_GRADLE_CONFIGURATION_CACHE = true
    const val ORG_GRADLE_CONFIGURATION_CACHE_PARALLEL = true
    const val ORG_GRADLE_CONFIGUREONDEMAND = false

    const val KOTLIN_DAEMON_JVM_OPTIONS = "-Xmx4g -XX:+UseG1GC"
    const val KOTLIN_INCREMENTAL = true
    const val KOTLIN_INCREMENTAL_USE_CLASSPATH_SNAPSHOT = true
}
