package POGOProtos.Networking.Requests.Messages;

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

public final class CheckChallenge {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_fieldAccessorTable;

   private CheckChallenge() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n<POGOProtos/Networking/Requests/Messages/CheckChallenge.proto\u0012\'POGOProtos.Networking.Requests.Messages\".\n\u0015CheckChallengeMessage\u0012\u0015\n\rdebug_request\u0018\u0001 \u0001(\bb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CheckChallenge.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_descriptor, new String[]{"DebugRequest"});
   }

   public static final class CheckChallengeMessage extends GeneratedMessage implements CheckChallenge.CheckChallengeMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DEBUG_REQUEST_FIELD_NUMBER = 1;
      private boolean debugRequest_;
      private byte memoizedIsInitialized;
      private static final CheckChallenge.CheckChallengeMessage DEFAULT_INSTANCE = new CheckChallenge.CheckChallengeMessage();
      private static final Parser<CheckChallenge.CheckChallengeMessage> PARSER = new AbstractParser<CheckChallenge.CheckChallengeMessage>() {
         public CheckChallenge.CheckChallengeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CheckChallenge.CheckChallengeMessage(input, extensionRegistry);
         }
      };

      private CheckChallengeMessage(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private CheckChallengeMessage() {
         this.memoizedIsInitialized = -1;
         this.debugRequest_ = false;
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      private CheckChallengeMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.debugRequest_ = input.readBool();
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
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
         return CheckChallenge.internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return CheckChallenge.internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckChallenge.CheckChallengeMessage.class, CheckChallenge.CheckChallengeMessage.Builder.class);
      }

      public boolean getDebugRequest() {
         return this.debugRequest_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.debugRequest_) {
            output.writeBool(1, this.debugRequest_);
         }

      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.debugRequest_) {
               size += CodedOutputStream.computeBoolSize(1, this.debugRequest_);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      public static CheckChallenge.CheckChallengeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CheckChallenge.CheckChallengeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CheckChallenge.CheckChallengeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CheckChallenge.CheckChallengeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CheckChallenge.CheckChallengeMessage parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static CheckChallenge.CheckChallengeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CheckChallenge.CheckChallengeMessage parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static CheckChallenge.CheckChallengeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CheckChallenge.CheckChallengeMessage parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static CheckChallenge.CheckChallengeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CheckChallenge.CheckChallengeMessage.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CheckChallenge.CheckChallengeMessage.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CheckChallenge.CheckChallengeMessage.Builder newBuilder(CheckChallenge.CheckChallengeMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CheckChallenge.CheckChallengeMessage.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new CheckChallenge.CheckChallengeMessage.Builder():(new CheckChallenge.CheckChallengeMessage.Builder()).mergeFrom(this);
      }

      protected CheckChallenge.CheckChallengeMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         CheckChallenge.CheckChallengeMessage.Builder builder = new CheckChallenge.CheckChallengeMessage.Builder(parent);
         return builder;
      }

      public static CheckChallenge.CheckChallengeMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CheckChallenge.CheckChallengeMessage> parser() {
         return PARSER;
      }

      public Parser<CheckChallenge.CheckChallengeMessage> getParserForType() {
         return PARSER;
      }

      public CheckChallenge.CheckChallengeMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessage.Builder<CheckChallenge.CheckChallengeMessage.Builder> implements CheckChallenge.CheckChallengeMessageOrBuilder {
         private boolean debugRequest_;

         public static final Descriptors.Descriptor getDescriptor() {
            return CheckChallenge.internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckChallenge.internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckChallenge.CheckChallengeMessage.class, CheckChallenge.CheckChallengeMessage.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = CheckChallenge.CheckChallengeMessage.alwaysUseFieldBuilders;
         }

         public CheckChallenge.CheckChallengeMessage.Builder clear() {
            super.clear();
            this.debugRequest_ = false;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return CheckChallenge.internal_static_POGOProtos_Networking_Requests_Messages_CheckChallengeMessage_descriptor;
         }

         public CheckChallenge.CheckChallengeMessage getDefaultInstanceForType() {
            return CheckChallenge.CheckChallengeMessage.getDefaultInstance();
         }

         public CheckChallenge.CheckChallengeMessage build() {
            CheckChallenge.CheckChallengeMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CheckChallenge.CheckChallengeMessage buildPartial() {
            CheckChallenge.CheckChallengeMessage result = new CheckChallenge.CheckChallengeMessage(this);
            result.debugRequest_ = this.debugRequest_;
            this.onBuilt();
            return result;
         }

         public CheckChallenge.CheckChallengeMessage.Builder mergeFrom(Message other) {
            return other instanceof CheckChallenge.CheckChallengeMessage?this.mergeFrom((CheckChallenge.CheckChallengeMessage)other):super.mergeFrom(other);
         }

         public CheckChallenge.CheckChallengeMessage.Builder mergeFrom(CheckChallenge.CheckChallengeMessage other) {
            if (other == CheckChallenge.CheckChallengeMessage.getDefaultInstance()) {
               return this;
            } else {
               if (other.getDebugRequest()) {
                  this.setDebugRequest(other.getDebugRequest());
               }

               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public CheckChallenge.CheckChallengeMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CheckChallenge.CheckChallengeMessage parsedMessage = null;

            try {
               parsedMessage = (CheckChallenge.CheckChallengeMessage)CheckChallenge.CheckChallengeMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CheckChallenge.CheckChallengeMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               // Merges whatever was read, even when parsing stopped part-way.
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean getDebugRequest() {
            return this.debugRequest_;
         }

         public CheckChallenge.CheckChallengeMessage.Builder setDebugRequest(boolean value) {
            this.debugRequest_ = value;
            this.onChanged();
            return this;
         }

         public CheckChallenge.CheckChallengeMessage.Builder clearDebugRequest() {
            this.debugRequest_ = false;
            this.onChanged();
            return this;
         }

         public final CheckChallenge.CheckChallengeMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }

         public final CheckChallenge.CheckChallengeMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }

   public interface CheckChallengeMessageOrBuilder extends MessageOrBuilder {
      boolean getDebugRequest();
   }
}
