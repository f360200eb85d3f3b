/*
 * Builds pelveza.state.Types.ABCIResponsesInfo messages with a Kotlin builder block.
 * aBCIResponsesInfo creates a new protobuf builder and wraps it in a Dsl through _create. It then
 * runs the caller's block against that Dsl and calls _build to return the immutable message. Every
 * Dsl property and method reads or writes that one wrapped builder, so assignments made in the
 * block go straight into the result. A Dsl is only usable inside the block, because _build runs as
 * soon as the block returns.
 */
package pelveza.state

/**
 * A JVM name that starts with a dash is not a valid Java identifier, so Java source cannot call
 * this function; Kotlin callers use aBCIResponsesInfo.
 */
@kotlin.jvm.JvmName("-initializeaBCIResponsesInfo")
public inline fun aBCIResponsesInfo(block: ABCIResponsesInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ABCIResponsesInfo =
  ABCIResponsesInfoKt.Dsl._create(pelveza.state.Types.ABCIResponsesInfo.newBuilder()).apply { block() }._build()
public object ABCIResponsesInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.state.Types.ABCIResponsesInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.state.Types.ABCIResponsesInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.state.Types.ABCIResponsesInfo = _builder.build()

    /**
     * This is a message field, so reading it while unset gives the default instance rather than
     * null; call hasLegacyAbciResponses to tell the two cases apart.
     */
    public var legacyAbciResponses: pelveza.state.Types.LegacyABCIResponses
      @JvmName("getLegacyAbciResponses")
      get() = _builder.legacyAbciResponses
        @JvmName("setLegacyAbciResponses")
        set(`value`) {
          _builder.legacyAbciResponses = value
        }
    public fun clearLegacyAbciResponses() {
      _builder.clearLegacyAbciResponses()
    }
    /**
     * @return Whether the legacyAbciResponses field is set.
     */
    public fun hasLegacyAbciResponses(): kotlin.Boolean {
      return _builder.hasLegacyAbciResponses()
    }

    /**
     * height is a plain Long with no has-method, so clearHeight resets it to 0, and an unset
     * height cannot be told apart from an explicit 0.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.height
        @JvmName("setHeight")
        set(`value`) {
          _builder.height = value
        }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var responseFinalizeBlock: pelveza.abci.Types.ResponseFinalizeBlock
      @JvmName("getResponseFinalizeBlock")
      get() = _builder.responseFinalizeBlock
        @JvmName("setResponseFinalizeBlock")
        set(`value`) {
          _builder.responseFinalizeBlock = value
        }
    public fun clearResponseFinalizeBlock() {
      _builder.clearResponseFinalizeBlock()
    }
    /**
     * @return Whether the responseFinalizeBlock field is set.
     */
    public fun hasResponseFinalizeBlock(): kotlin.Boolean {
      return _builder.hasResponseFinalizeBlock()
    }
  }
}
