package cosmos.app.v1alpha1

/**
 * ```
 * *
 * PackageReference is a reference to a protobuf package used by a module.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.PackageReference`
 */
public object PackageReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.v1alpha1.Module.PackageReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.v1alpha1.Module.PackageReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.v1alpha1.Module.PackageReference = _builder.build()

    /**
     * ```
     * *
     * name is the fully-qualified name of the package.
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Proto3 string without presence: an empty name is not serialized and reads back as unset.
        _builder.setName(value)
      }
    /**
     * ```
     * *
     * name is the fully-qualified name of the package.
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * *
     * revision is the revision of the package.
     * ```
     *
     * `uint32 revision = 2;`
     */
    public var revision: kotlin.Int
      /**
       * The uint32 travels in a signed Int: 4294967295 reads back as -1, so values above
       * 2147483647 appear negative; Integer.toUnsignedLong recovers them.
       */
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    /**
     * ```
     * *
     * revision is the revision of the package.
     * ```
     *
     * `uint32 revision = 2;`
     */
    public fun clearRevision() {
      // Resets revision to 0, which is also what an unset revision reads as.
      _builder.clearRevision()
    }
  }
}
