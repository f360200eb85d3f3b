@file:JvmName("VersionInfoKtKt")

package cosmos.base.pelveza.v1beta1

import kotlin.jvm.JvmName

/**
 * Initializes VersionInfo
 */
@JvmName("-initializeversionInfo")
inline fun versionInfo(block: `VersionInfoKt`.Dsl.() -> kotlin.Unit): cosmos.base.pelveza.v1beta1.`Query`.`VersionInfo` =
  `VersionInfoKt`.Dsl._create(cosmos.base.pelveza.v1beta1.`Query`.`VersionInfo`.newBuilder()).apply { block()
      }._build()
/**
 * Returns a copy of this with the mutation [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.base.pelveza.v1beta1.`Query`.`VersionInfo`.copy(block: `VersionInfoKt`.Dsl.() -> kotlin.Unit):
    cosmos.base.pelveza.v1beta1.`Query`.`VersionInfo` =
      `VersionInfoKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
