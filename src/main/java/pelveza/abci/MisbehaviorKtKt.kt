/*
 * Builder entry points for Misbehavior via MisbehaviorKt.Dsl, with copy starting from the
 * receiver's values, plus nullable accessors for its validator and time.
 */
package pelveza.abci

import com.google.protobuf.Timestamp
import pelveza.abci.Types.Misbehavior
import pelveza.abci.Types.MisbehaviorOrBuilder
import pelveza.abci.Types.Validator

@JvmName("-initializemisbehavior")
inline fun misbehavior(block: MisbehaviorKt.Dsl.() -> Unit): Misbehavior {
    val builder: Misbehavior.Builder = Misbehavior.newBuilder()
    val dsl: MisbehaviorKt.Dsl = MisbehaviorKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()

}

inline fun Misbehavior.copy(block: MisbehaviorKt.Dsl.() -> Unit): Misbehavior {
    val builder: Misbehavior.Builder = this.toBuilder()
    val dsl: MisbehaviorKt.Dsl = MisbehaviorKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()

}

/**
 * Same presence check as for ExtendedVoteInfo, applied to Misbehavior's validator.
 */
val MisbehaviorOrBuilder.validatorOrNull: Validator?
    get() = if (this.hasValidator()) this.validator else null

/**
 * Null only when time was never set; a set Timestamp is returned even if its seconds and nanos are
 * zero.
 */
val MisbehaviorOrBuilder.timeOrNull: Timestamp?
    get() = if (this.hasTime()) this.time else null
