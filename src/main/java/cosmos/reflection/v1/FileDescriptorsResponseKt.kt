/*
 * Gives a Kotlin DSL over a FileDescriptorsResponse builder whose exposed field is the repeated
 * files list of FileDescriptorProto. Every list operation on the files view writes straight
 * through to the wrapped builder, so edits apply in call order and later reads of files see them.
 * _create wraps a builder, the block changes it, and _build turns it into the message.
 */
package cosmos.reflection.v1

public object FileDescriptorsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: cosmos.reflection.v1.Reflection.FileDescriptorsResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: cosmos.reflection.v1.Reflection.FileDescriptorsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): cosmos.reflection.v1.Reflection.FileDescriptorsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FilesProxy private constructor(
        ) : com.google.protobuf.kotlin.DslProxy()
        /**
         * The `files` field as a DSL list.
         */
         public val files: com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>
          /**
           * Each read wraps the builder's current filesList in a new DslList, so it reflects
           * earlier adds and sets. The list is only a view, and changes go through the extension
           * functions below.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.filesList
          )
        /**
         * @param value The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFiles")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.add(value: com.google.protobuf.DescriptorProtos.FileDescriptorProto) {
          // Appends one entry at the end; the DslList receiver only selects this overload and is
          // not itself changed.
          _builder.addFiles(value)
        }
        /**
         * @param value The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFiles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.plusAssign(value: com.google.protobuf.DescriptorProtos.FileDescriptorProto) {
          // files += file resolves here and forwards to add, so both forms behave the same.
          add(value)
        }
        /**
         * @param values The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFiles")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.DescriptorProtos.FileDescriptorProto>) {
          // Appends each element of values in iteration order; an empty iterable leaves the list
          // as it was.
          _builder.addAllFiles(values)
        }
        /**
         * @param values The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFiles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.DescriptorProtos.FileDescriptorProto>) {
          // files += someFiles picks this overload because the argument is an Iterable rather than
          // a single FileDescriptorProto.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The files to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFiles")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.set(index: kotlin.Int, value: com.google.protobuf.DescriptorProtos.FileDescriptorProto) {
          // Replaces an existing entry and does not grow the list: with two entries, only index 0
          // or 1 is valid.
          _builder.setFiles(index, value)
        }
        /**
         * Removes all entries from the `files` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFiles")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.DescriptorProtos.FileDescriptorProto, FilesProxy>.clear() {
          // Empties the builder's list, so a later add lands at index 0.
          _builder.clearFiles()
        }
    }
}
