/*
 * Builds and copies Quarantine.AutoResponseUpdate messages, which hold a fromAddress and a
 * response, with a Kotlin DSL over the Java protobuf builder. autoResponseUpdate begins with an
 * empty builder and copy begins from the receiver's toBuilder. Each hands the builder to Dsl, runs
 * the block, then builds once. Dsl keeps no state besides that builder.
 */
package cosmos.quarantine.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeautoResponseUpdate")
public inline fun autoResponseUpdate(block: AutoResponseUpdateKt.Dsl.() -> kotlin.Unit): Quarantine.AutoResponseUpdate {
  val dsl = AutoResponseUpdateKt.Dsl._create(Quarantine.AutoResponseUpdate.newBuilder())
    .apply { block() }
  return dsl._build()
}

/**
 * Protobuf type `cosmos.quarantine.v1beta1.AutoResponseUpdate`
 */
public object AutoResponseUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: Quarantine.AutoResponseUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Quarantine.AutoResponseUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, and each call builds a fresh message from the builder's
     * current fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): Quarantine.AutoResponseUpdate = `_builder`.build()

    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = `_builder`.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        `_builder`.setFromAddress(value)
      }

    public fun clearFromAddress() {
      `_builder`.clearFromAddress()
    }

    public var response: Quarantine.AutoResponse
      @JvmName("getResponse")
      get() = `_builder`.getResponse()
      @JvmName("setResponse")
      set(value) {
        `_builder`.setResponse(value)
      }

    /**
     * Raw enum number of [response].
     */
    public var responseValue: kotlin.Int
      @JvmName("getResponseValue")
      get() = `_builder`.getResponseValue()
      @JvmName("setResponseValue")
      set(value) {
        `_builder`.setResponseValue(value)
      }

    /**
     * Resets the single field that backs both response and responseValue.
     */
    public fun clearResponse() {
      `_builder`.clearResponse()
    }
  }
}

/**
 * JvmSynthetic hides this extension from Java; the receiver is left as is and a new message comes
 * back.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Quarantine.AutoResponseUpdate.copy(block: AutoResponseUpdateKt.Dsl.() -> kotlin.Unit): Quarantine.AutoResponseUpdate =
  AutoResponseUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
