/*
 * Builds and edits CanonicalPartSetHeader messages, a total count plus a hash, by letting a Dsl
 * block write to a wrapped builder. canonicalPartSetHeader creates that builder empty, and copy
 * creates it from an existing message.
 */
package pelveza.types

@kotlin.jvm.JvmName("-initializecanonicalPartSetHeader")
public inline fun canonicalPartSetHeader(block: CanonicalPartSetHeaderKt.Dsl.() -> kotlin.Unit): Canonical.CanonicalPartSetHeader =
  CanonicalPartSetHeaderKt.Dsl._create(Canonical.CanonicalPartSetHeader.newBuilder()).apply { block() }._build()
public object CanonicalPartSetHeaderKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Canonical.CanonicalPartSetHeader.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Canonical.CanonicalPartSetHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Canonical.CanonicalPartSetHeader = _builder.build()

    /**
     * `uint32 total = 1;`
     */
     public var total: kotlin.Int
      /**
       * The uint32 field is held in a signed Int, so values above Int.MAX_VALUE read as negative:
       * 4294967295 comes back as -1. Convert with toUInt or Integer.toUnsignedLong before
       * comparing or doing arithmetic.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * `uint32 total = 1;`
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * `bytes hash = 2;`
     */
     public var hash: com.google.protobuf.ByteString
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * `bytes hash = 2;`
     */
    public fun clearHash() {
      _builder.clearHash()
    }
  }
}
/**
 * Fields the block does not set keep their values from this message, and the receiver itself is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Canonical.CanonicalPartSetHeader.copy(block: CanonicalPartSetHeaderKt.Dsl.() -> kotlin.Unit): Canonical.CanonicalPartSetHeader =
  CanonicalPartSetHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
