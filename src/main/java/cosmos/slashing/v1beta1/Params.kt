@file:JvmName("ParamsKtKt")

package cosmos.slashing.v1beta1

import com.google.protobuf.Duration
import kotlin.jvm.JvmName

@JvmName("-initializeparams")
inline fun params(block: ParamsKt.Dsl.() -> Unit): Slashing.Params {
  val builder = Slashing.Params.newBuilder()
  val dsl = ParamsKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

inline fun Slashing.Params.copy(block: ParamsKt.Dsl.() -> Unit): Slashing.Params =
  ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * duration of time a validator must be jailed for downtime.
 * </pre>
 *
 * Returns null if the downtime_jail_duration field is not set.
 */
inline val Slashing.ParamsOrBuilder.downtimeJailDurationOrNull: Duration?
  get() {
    // Null rather than the default Duration lets callers distinguish an unset jail duration from
    // an explicit zero.
    return if (hasDowntimeJailDuration()) getDowntimeJailDuration() else null
  }
