/*
 * Wraps a mutable Packet builder in a Kotlin DSL receiver. _create puts a Dsl around a builder.
 * The timeoutHeight property and its clear and has helpers then read, replace, clear or test the
 * Height in that one shared builder. _build then turns the builder's current state into an
 * immutable Packet. The order must be create, then edit, then build, because every accessor writes
 * straight into the builder.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.Packet`
 */
public object PacketKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChannelOuterClass.Packet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChannelOuterClass.Packet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChannelOuterClass.Packet = _builder.build()

    /**
     * `.ibc.core.client.v1.Height timeout_height = 1;`
     */
    public var timeoutHeight: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getTimeoutHeight")
      get() = _builder.timeoutHeight
      @kotlin.jvm.JvmName("setTimeoutHeight")
      set(value) {
        _builder.timeoutHeight = value
      }
    /**
     * `.ibc.core.client.v1.Height timeout_height = 1;`
     */
    public fun clearTimeoutHeight() {
      _builder.clearTimeoutHeight()
    }
    /**
     * `.ibc.core.client.v1.Height timeout_height = 1;`
     * @return Whether the timeoutHeight field is set.
     */
    public fun hasTimeoutHeight(): Boolean {
      // True after any assignment, even of a default Height, and false again after
      // clearTimeoutHeight.
      return _builder.hasTimeoutHeight()
    }
  }
}
