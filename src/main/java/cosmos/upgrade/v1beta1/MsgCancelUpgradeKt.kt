/*
 * Offers a Dsl around a MsgCancelUpgrade builder that wraps it through _create and returns the
 * immutable message from _build, with no field accessors declared.
 */
package cosmos.upgrade.v1beta1

/**
 * Protobuf type `cosmos.upgrade.v1beta1.MsgCancelUpgrade`
 */
public object MsgCancelUpgradeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.upgrade.v1beta1.Tx.MsgCancelUpgrade.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.upgrade.v1beta1.Tx.MsgCancelUpgrade.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands, with no checks of its own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.upgrade.v1beta1.Tx.MsgCancelUpgrade = _builder.build()
  }
}
