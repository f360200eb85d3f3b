package calvador.vault.v1

/**
 * The hyphen in the JVM name keeps this builder function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializequeueEntry")
public inline fun queueEntry(block: calvador.vault.v1.QueueEntryKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Genesis.QueueEntry =
  calvador.vault.v1.QueueEntryKt.Dsl._create(calvador.vault.v1.Genesis.QueueEntry.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueueEntry represents an entry in an interest time segmented queue.
 * ```
 *
 * Protobuf type `calvador.vault.v1.QueueEntry`
 */
public object QueueEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Genesis.QueueEntry.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Genesis.QueueEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Genesis.QueueEntry = _builder.build()

    /**
     * ```
     * time is the queue segmentation time.
     * ```
     *
     * `int64 time = 1;`
     */
     public var time: kotlin.Long
      /**
       * This is an int64 with no presence, so there is no hasTime, and 0 cannot be told apart from
       * an unset time.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * ```
     * time is the queue segmentation time.
     * ```
     *
     * `int64 time = 1;`
     */
    public fun clearTime() {
      // Clearing sets time back to 0.
      _builder.clearTime()
    }

    /**
     * ```
     * addr is the address in the specified queue.
     * ```
     *
     * `string addr = 2;`
     */
     public var addr: kotlin.String
      @JvmName("getAddr")
      get() = _builder.getAddr()
      /**
       * The Kotlin type rules out null. There is no hasAddr, so a cleared address cannot be told
       * apart from one never set.
       */
      @JvmName("setAddr")
      set(value) {
        _builder.setAddr(value)
      }
    /**
     * ```
     * addr is the address in the specified queue.
     * ```
     *
     * `string addr = 2;`
     */
    public fun clearAddr() {
      _builder.clearAddr()
    }
  }
}
/**
 * This returns a new entry; the receiver keeps its time and addr.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Genesis.QueueEntry.copy(block: calvador.vault.v1.QueueEntryKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Genesis.QueueEntry =
  calvador.vault.v1.QueueEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
