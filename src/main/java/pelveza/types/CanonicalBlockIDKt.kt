/*
 * Builds and edits CanonicalBlockID messages, which pair a hash with a CanonicalPartSetHeader,
 * using the same DSL pattern. canonicalBlockID or copy hands a builder to Dsl, the block sets hash
 * and partSetHeader on it, and _build returns the finished message. Only the nested header carries
 * presence, exposed through hasPartSetHeader and partSetHeaderOrNull.
 */
package pelveza.types

@kotlin.jvm.JvmName("-initializecanonicalBlockID")
public inline fun canonicalBlockID(block: CanonicalBlockIDKt.Dsl.() -> kotlin.Unit): Canonical.CanonicalBlockID =
  CanonicalBlockIDKt.Dsl._create(Canonical.CanonicalBlockID.newBuilder()).apply { block() }._build()
public object CanonicalBlockIDKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Canonical.CanonicalBlockID.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Canonical.CanonicalBlockID.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Canonical.CanonicalBlockID = _builder.build()

    /**
     * `bytes hash = 1;`
     */
     public var hash: com.google.protobuf.ByteString
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * `bytes hash = 1;`
     */
    public fun clearHash() {
      _builder.clearHash()
    }

    /**
     * `.pelveza.types.CanonicalPartSetHeader part_set_header = 2 [(.gogoproto.nullable) = false];`
     */
     public var partSetHeader: Canonical.CanonicalPartSetHeader
      /**
       * Reading an unset header here yields the default instance rather than null, so use
       * hasPartSetHeader to tell the two apart.
       */
      @JvmName("getPartSetHeader")
      get() = _builder.getPartSetHeader()
      @JvmName("setPartSetHeader")
      set(value) {
        _builder.setPartSetHeader(value)
      }
    /**
     * `.pelveza.types.CanonicalPartSetHeader part_set_header = 2 [(.gogoproto.nullable) = false];`
     */
    public fun clearPartSetHeader() {
      _builder.clearPartSetHeader()
    }
    /**
     * `.pelveza.types.CanonicalPartSetHeader part_set_header = 2 [(.gogoproto.nullable) = false];`
     * @return Whether the partSetHeader field is set.
     */
    public fun hasPartSetHeader(): kotlin.Boolean {
      return _builder.hasPartSetHeader()
    }
  }
}
/**
 * Fields the block leaves untouched keep the source message's values; for example, copy { hash = h
 * } keeps the existing partSetHeader and replaces only the hash.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Canonical.CanonicalBlockID.copy(block: CanonicalBlockIDKt.Dsl.() -> kotlin.Unit): Canonical.CanonicalBlockID =
  CanonicalBlockIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.pelveza.types.CanonicalPartSetHeader part_set_header = 2 [(.gogoproto.nullable) = false];`
 */
public val Canonical.CanonicalBlockIDOrBuilder.partSetHeaderOrNull: Canonical.CanonicalPartSetHeader?
  get() = if (hasPartSetHeader()) getPartSetHeader() else null
