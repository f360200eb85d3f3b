/*
 * Gives Kotlin code a Dsl around a CommitID builder with only two steps: _create wraps the
 * builder, and _build returns the immutable message.
 */
package cosmos.store.v1beta1

/**
 * Protobuf type `cosmos.store.v1beta1.CommitID`
 */
public object CommitIDKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.store.v1beta1.CommitInfoOuterClass.CommitID.Builder
  ) {
    /**
     * The companion holds the factory because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.v1beta1.CommitInfoOuterClass.CommitID.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.v1beta1.CommitInfoOuterClass.CommitID = _builder.build()
  }
}
