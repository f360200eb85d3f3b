/*
 * Builds and copies Quarantine.AutoResponseEntry messages through a Kotlin DSL over the Java
 * protobuf builder. autoResponseEntry starts from an empty builder and copy starts from the
 * receiver's toBuilder. Both wrap that builder in Dsl, run the caller's block, then call _build
 * once. Every Dsl property and clear method reads or writes that one builder directly, so Dsl
 * stores nothing of its own.
 */
package cosmos.quarantine.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphen in the JVM name is not a legal Java identifier character, so Java code cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeautoResponseEntry")
public inline fun autoResponseEntry(block: AutoResponseEntryKt.Dsl.() -> kotlin.Unit): Quarantine.AutoResponseEntry {
  val dsl = AutoResponseEntryKt.Dsl._create(Quarantine.AutoResponseEntry.newBuilder())
    .apply { block() }
  return dsl._build()
}

/**
 * Protobuf type `cosmos.quarantine.v1beta1.AutoResponseEntry`
 */
public object AutoResponseEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: Quarantine.AutoResponseEntry.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi internal so the public inline builders, whose bodies are copied
       * into calling code, can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Quarantine.AutoResponseEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): Quarantine.AutoResponseEntry = `_builder`.build()

    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = `_builder`.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        `_builder`.setToAddress(value)
      }

    public fun clearToAddress() {
      `_builder`.clearToAddress()
    }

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
      /**
       * Writes the same field as response, so whichever of the two is assigned last in a block
       * wins.
       */
      @JvmName("getResponseValue")
      get() = `_builder`.getResponseValue()
      @JvmName("setResponseValue")
      set(value) {
        `_builder`.setResponseValue(value)
      }

    public fun clearResponse() {
      `_builder`.clearResponse()
    }
  }
}

/**
 * The receiver stays unchanged; the block edits a builder seeded from its fields, and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Quarantine.AutoResponseEntry.copy(block: AutoResponseEntryKt.Dsl.() -> kotlin.Unit): Quarantine.AutoResponseEntry =
  AutoResponseEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
