/*
 * Provides the block-style builder for GenesisOwners, whose one shown field, indexOwners, holds a
 * CapabilityOwners message. Dsl keeps a single Java builder that the accessors read and write, and
 * _build produces the immutable GenesisOwners from it. Genesis and CapabilityOuterClass resolve
 * within this package.
 */
package capability.v1

/**
 * Protobuf type `capability.v1.GenesisOwners`
 */
public object GenesisOwnersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.GenesisOwners.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.GenesisOwners.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.GenesisOwners = _builder.build()

    /**
     * `.capability.v1.CapabilityOwners index_owners = 1;`
     */
    public var indexOwners: CapabilityOuterClass.CapabilityOwners
      /**
       * When indexOwners is unset, the getter returns the default CapabilityOwners rather than
       * null.
       */
      @kotlin.jvm.JvmName("getIndexOwners")
      get() = _builder.indexOwners
      @kotlin.jvm.JvmName("setIndexOwners")
      set(value) {
        _builder.indexOwners = value
      }
    /**
     * `.capability.v1.CapabilityOwners index_owners = 1;`
     */
    public fun clearIndexOwners() {
      _builder.clearIndexOwners()
    }
    /**
     * `.capability.v1.CapabilityOwners index_owners = 1;`
     * @return Whether the indexOwners field is set.
     */
    public fun hasIndexOwners(): Boolean {
      // Use this to check whether indexOwners was set, because an unset field and one set to an
      // empty CapabilityOwners read back the same through the getter.
      return _builder.hasIndexOwners()
    }
  }
}
