package POGOProtos.Settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class DownloadSettingsActionOuterClass {

   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_DownloadSettingsAction_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Settings_DownloadSettingsAction_fieldAccessorTable;

   // Builds the file descriptor from the serialized proto definition.
   static {
      String[] descriptorData = {"\n0POGOProtos/Settings/DownloadSettingsAction.proto\u0012\u0013POGOProtos.Settings\"&\n\u0016DownloadSettingsAction\u0012\f\n\u0004hash\u0018\u0001 \u0001(\tb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            DownloadSettingsActionOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_POGOProtos_Settings_DownloadSettingsAction_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Settings_DownloadSettingsAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Settings_DownloadSettingsAction_descriptor, new String[]{"Hash"});
   }

   private DownloadSettingsActionOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface DownloadSettingsActionOrBuilder extends MessageOrBuilder {

      String getHash();

      ByteString getHashBytes();
   }

   public static final class DownloadSettingsAction extends GeneratedMessage implements DownloadSettingsActionOuterClass.DownloadSettingsActionOrBuilder {

      private static final long serialVersionUID = 0L;
      public static final int HASH_FIELD_NUMBER = 1;
      private volatile Object hash_;
      private byte memoizedIsInitialized;
      private static final DownloadSettingsActionOuterClass.DownloadSettingsAction DEFAULT_INSTANCE = new DownloadSettingsActionOuterClass.DownloadSettingsAction();
      private static final Parser<DownloadSettingsActionOuterClass.DownloadSettingsAction> PARSER = new AbstractParser<DownloadSettingsActionOuterClass.DownloadSettingsAction>() {
         public DownloadSettingsActionOuterClass.DownloadSettingsAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DownloadSettingsActionOuterClass.DownloadSettingsAction(input, extensionRegistry);
         }
      };

      private DownloadSettingsAction(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private DownloadSettingsAction() {
         this.memoizedIsInitialized = -1;
         this.hash_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      private DownloadSettingsAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if(!input.skipField(tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  String hash = input.readStringRequireUtf8();
                  this.hash_ = hash;
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadSettingsActionOuterClass.internal_static_POGOProtos_Settings_DownloadSettingsAction_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadSettingsActionOuterClass.internal_static_POGOProtos_Settings_DownloadSettingsAction_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadSettingsActionOuterClass.DownloadSettingsAction.class, DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder.class);
      }

      public String getHash() {
         Object ref = this.hash_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.hash_ = value;
            return value;
         }
      }

      public ByteString getHashBytes() {
         Object ref = this.hash_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.hash_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(!this.getHashBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, this.hash_);
         }

      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getHashBytes().isEmpty()) {
               size += GeneratedMessage.computeStringSize(1, this.hash_);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder newBuilder(DownloadSettingsActionOuterClass.DownloadSettingsAction prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder():(new DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder()).mergeFrom(this);
      }

      protected DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder newBuilderForType(BuilderParent parent) {
         DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder builder = new DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder(parent);
         return builder;
      }

      public static DownloadSettingsActionOuterClass.DownloadSettingsAction getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DownloadSettingsActionOuterClass.DownloadSettingsAction> parser() {
         return PARSER;
      }

      public Parser<DownloadSettingsActionOuterClass.DownloadSettingsAction> getParserForType() {
         return PARSER;
      }

      public DownloadSettingsActionOuterClass.DownloadSettingsAction getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessage.Builder<DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder> implements DownloadSettingsActionOuterClass.DownloadSettingsActionOrBuilder {

         private Object hash_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return DownloadSettingsActionOuterClass.internal_static_POGOProtos_Settings_DownloadSettingsAction_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadSettingsActionOuterClass.internal_static_POGOProtos_Settings_DownloadSettingsAction_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadSettingsActionOuterClass.DownloadSettingsAction.class, DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(DownloadSettingsActionOuterClass.DownloadSettingsAction.alwaysUseFieldBuilders) {
               ;
            }

         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder clear() {
            super.clear();
            this.hash_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return DownloadSettingsActionOuterClass.internal_static_POGOProtos_Settings_DownloadSettingsAction_descriptor;
         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction getDefaultInstanceForType() {
            return DownloadSettingsActionOuterClass.DownloadSettingsAction.getDefaultInstance();
         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction build() {
            DownloadSettingsActionOuterClass.DownloadSettingsAction result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction buildPartial() {
            DownloadSettingsActionOuterClass.DownloadSettingsAction result = new DownloadSettingsActionOuterClass.DownloadSettingsAction(this);
            result.hash_ = this.hash_;
            this.onBuilt();
            return result;
         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder mergeFrom(Message other) {
            if(other instanceof DownloadSettingsActionOuterClass.DownloadSettingsAction) {
               return this.mergeFrom((DownloadSettingsActionOuterClass.DownloadSettingsAction)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder mergeFrom(DownloadSettingsActionOuterClass.DownloadSettingsAction other) {
            if(other == DownloadSettingsActionOuterClass.DownloadSettingsAction.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getHash().isEmpty()) {
                  this.hash_ = other.hash_;
                  this.onChanged();
               }

               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DownloadSettingsActionOuterClass.DownloadSettingsAction parsedMessage = null;

            try {
               parsedMessage = DownloadSettingsActionOuterClass.DownloadSettingsAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (DownloadSettingsActionOuterClass.DownloadSettingsAction)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getHash() {
            Object ref = this.hash_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.hash_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getHashBytes() {
            Object ref = this.hash_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.hash_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder setHash(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.hash_ = value;
               this.onChanged();
               return this;
            }
         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder clearHash() {
            this.hash_ = DownloadSettingsActionOuterClass.DownloadSettingsAction.getDefaultInstance().getHash();
            this.onChanged();
            return this;
         }

         public DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder setHashBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               DownloadSettingsActionOuterClass.DownloadSettingsAction.checkByteStringIsUtf8(value);
               this.hash_ = value;
               this.onChanged();
               return this;
            }
         }

         public final DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }

         public final DownloadSettingsActionOuterClass.DownloadSettingsAction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }
}
