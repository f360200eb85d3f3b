/*
 * Lets a group Vote message be assembled through a DSL that exposes its submission timestamp.
 * submitTime, clearSubmitTime, hasSubmitTime and submitTimeOrNull all work on one wrapped builder,
 * which _build then turns into an immutable Vote.
 */
package cosmos.group.v1

/**
 * Protobuf type `cosmos.group.v1.Vote`
 */
public object VoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.Types.Vote.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Types.Vote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Types.Vote = _builder.build()

    /**
     * `.google.protobuf.Timestamp submit_time = 1;`
     */
    public var submitTime: com.google.protobuf.Timestamp
      /**
       * Unset reads give the default Timestamp, whose seconds and nanos are both zero, not null.
       */
      @kotlin.jvm.JvmName("getSubmitTime")
        get() = _builder.submitTime
      @kotlin.jvm.JvmName("setSubmitTime")
        set(value) {
        _builder.submitTime = value
      }
    /**
     * `.google.protobuf.Timestamp submit_time = 1;`
     */
    public fun clearSubmitTime() {
      _builder.clearSubmitTime()
    }
    /**
     * `.google.protobuf.Timestamp submit_time = 1;`
     * @return Whether the submitTime field is set.
     */
    public fun hasSubmitTime(): kotlin.Boolean {
      return _builder.hasSubmitTime()
    }

    /**
     * Gives null when hasSubmitTime is false, and the Timestamp otherwise.
     */
    public val VoteKt.Dsl.submitTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.submitTimeOrNull
  }
}
