/*
 * Defines the DSL for the Version message together with its top-level entry points. version and
 * copy create a Dsl over either a new builder or a toBuilder builder, run the block with that Dsl
 * as receiver, and then build. consensusOrNull turns an unset consensus field into null.
 */
package pelveza.state

import kotlin.jvm.JvmName

@JvmName("-initializeversion")
inline fun version(block: VersionKt.Dsl.() -> Unit): Types.Version {
    val dsl: VersionKt.Dsl = VersionKt.Dsl._create(Types.Version.newBuilder())
    // block(dsl) is the same call as dsl.block(). The Dsl is the receiver, so property names
    // inside the block resolve to the Version fields.
    block(dsl)
    return dsl._build()
}

inline fun Types.Version.copy(block: VersionKt.Dsl.() -> Unit): Types.Version {
    // toBuilder starts from this message's field values, so the block changes only what it
    // assigns, and the original Version stays as it was.
    val dsl: VersionKt.Dsl = VersionKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * Because this is an inline getter, it holds no state and checks hasConsensus again on every read.
 */
inline val Types.VersionOrBuilder.consensusOrNull: pelveza.version.Types.Consensus? get() {
    return if (hasConsensus()) {
        consensus
    } else {
        null
    }
}

public object VersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.state.Types.Version.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.state.Types.Version.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.state.Types.Version = _builder.build()

    public var consensus: pelveza.version.Types.Consensus
      @JvmName("getConsensus")
      get() = _builder.getConsensus()
      @JvmName("setConsensus")
      set(value) {
        _builder.setConsensus(value)
      }
    public fun clearConsensus() {
      _builder.clearConsensus()
    }
    /**
     * @return Whether the consensus field is set.
     */
    public fun hasConsensus(): kotlin.Boolean {
      return _builder.hasConsensus()
    }

    /**
     * software has no has method, so a cleared value and one that was never set look the same.
     */
    public var software: kotlin.String
      @JvmName("getSoftware")
      get() = _builder.getSoftware()
      @JvmName("setSoftware")
      set(value) {
        _builder.setSoftware(value)
      }
    public fun clearSoftware() {
      _builder.clearSoftware()
    }
  }
}
