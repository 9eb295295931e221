/*
 * Stand-in for the engine's native libraries. The engine can't be had here; this library takes
 * its place. On load it binds every native method of the twelve JNI classes, with RegisterNatives,
 * to libffi closures that pass the arguments to standin.Engine.call (Java, in stubs/java) and hand
 * back its answer. Primitives travel as raw bits in a long[], references in an Object[] (none when
 * the method takes no reference); a primitive answer comes back as raw bits in the long[]'s first
 * cell, a reference as call's result.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  jint id;
  int nargs;
  int nrefs;
  char ret;
  char *types;
  ffi_cif cif;
  ffi_type **argtypes;
} Native;

static jclass engineClass, objectClass;
static jmethodID callMethod;

static ffi_type *ffiType(char t) {
  switch (t) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

static void zeroResult(char ret, void *result) {
  switch (ret) {
    case 'V': break;
    case 'J': *(jlong *) result = 0; break;
    case 'F': *(jfloat *) result = 0; break;
    case 'D': *(jdouble *) result = 0; break;
    case 'L': *(jobject *) result = NULL; break;
    default: *(ffi_sarg *) result = 0;
  }
}

static void handler(ffi_cif *cif, void *result, void **args, void *data) {
  Native *n = data;
  JNIEnv *env = *(JNIEnv **) args[0];
  int size = n->nargs > 0 ? n->nargs : 1;
  jlong bits[size];
  double d;
  zeroResult(n->ret, result);
  jlongArray prims = (*env)->NewLongArray(env, size);
  if (prims == NULL) return;
  jobjectArray objs = NULL;
  if (n->nrefs > 0) {
    objs = (*env)->NewObjectArray(env, n->nargs, objectClass, NULL);
    if (objs == NULL) return;
  }
  bits[0] = 0;
  for (int i = 0; i < n->nargs; i++) {
    void *a = args[i + 2];
    bits[i] = 0;
    switch (n->types[i]) {
      case 'Z': bits[i] = *(jboolean *) a; break;
      case 'B': bits[i] = *(jbyte *) a; break;
      case 'C': bits[i] = *(jchar *) a; break;
      case 'S': bits[i] = *(jshort *) a; break;
      case 'I': bits[i] = *(jint *) a; break;
      case 'J': bits[i] = *(jlong *) a; break;
      case 'F': d = *(jfloat *) a; memcpy(&bits[i], &d, sizeof d); break;
      case 'D': memcpy(&bits[i], a, sizeof(jdouble)); break;
      default:
        (*env)->SetObjectArrayElement(env, objs, i, *(jobject *) a);
        if ((*env)->ExceptionCheck(env)) return;
    }
  }
  (*env)->SetLongArrayRegion(env, prims, 0, size, bits);
  if ((*env)->ExceptionCheck(env)) return;
  jobject answer = (*env)->CallStaticObjectMethod(env, engineClass, callMethod, n->id, prims, objs);
  if ((*env)->ExceptionCheck(env)) return;
  if (n->ret == 'L') {
    *(jobject *) result = answer;
    return;
  }
  if (n->ret == 'V') return;
  jlong value;
  (*env)->GetLongArrayRegion(env, prims, 0, 1, &value);
  if ((*env)->ExceptionCheck(env)) return;
  switch (n->ret) {
    case 'J': *(jlong *) result = value; break;
    case 'D': memcpy(result, &value, sizeof(jdouble)); break;
    case 'F': memcpy(&d, &value, sizeof d); *(jfloat *) result = (jfloat) d; break;
    case 'Z': *(ffi_sarg *) result = value != 0; break;
    case 'B': *(ffi_sarg *) result = (jbyte) value; break;
    case 'C': *(ffi_sarg *) result = (jchar) value; break;
    case 'S': *(ffi_sarg *) result = (jshort) value; break;
    default: *(ffi_sarg *) result = (jint) value;
  }
}

/* Parses a JNI method descriptor into one type letter per argument and the return letter. */
static int parse(const char *sig, char *types, char *ret) {
  int n = 0;
  const char *p = sig + 1;
  while (*p != ')') {
    char t = *p;
    while (*p == '[') p++;
    if (*p == 'L') p = strchr(p, ';');
    p++;
    types[n++] = t == '[' ? 'L' : t;
  }
  *ret = p[1] == '[' ? 'L' : p[1];
  return n;
}

static jboolean JNICALL bind(JNIEnv *env, jclass engine, jclass target, jobjectArray names, jobjectArray sigs, jint firstId) {
  jsize count = (*env)->GetArrayLength(env, names);
  JNINativeMethod *methods = calloc(count, sizeof(JNINativeMethod));
  for (jsize i = 0; i < count; i++) {
    jstring name = (*env)->GetObjectArrayElement(env, names, i);
    jstring sig = (*env)->GetObjectArrayElement(env, sigs, i);
    if ((*env)->ExceptionCheck(env)) return JNI_FALSE;
    const char *cname = (*env)->GetStringUTFChars(env, name, NULL);
    const char *csig = (*env)->GetStringUTFChars(env, sig, NULL);
    if (cname == NULL || csig == NULL) return JNI_FALSE;
    Native *n = calloc(1, sizeof(Native));
    n->id = firstId + i;
    n->types = malloc(strlen(csig) + 1);
    n->nargs = parse(csig, n->types, &n->ret);
    n->argtypes = malloc((n->nargs + 2) * sizeof(ffi_type *));
    n->argtypes[0] = &ffi_type_pointer;
    n->argtypes[1] = &ffi_type_pointer;
    for (int a = 0; a < n->nargs; a++) {
      n->argtypes[a + 2] = ffiType(n->types[a]);
      n->nrefs += n->types[a] == 'L';
    }
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL
        || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->nargs + 2, ffiType(n->ret), n->argtypes) != FFI_OK
        || ffi_prep_closure_loc(closure, &n->cif, handler, n, code) != FFI_OK) {
      return JNI_FALSE;
    }
    methods[i].name = strdup(cname);
    methods[i].signature = strdup(csig);
    methods[i].fnPtr = code;
    (*env)->ReleaseStringUTFChars(env, name, cname);
    (*env)->ReleaseStringUTFChars(env, sig, csig);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, sig);
  }
  jint rc = (*env)->RegisterNatives(env, target, methods, count);
  free(methods);
  return rc == 0 && !(*env)->ExceptionCheck(env);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass engine = (*env)->FindClass(env, "standin/Engine");
  if (engine == NULL) return JNI_ERR;
  engineClass = (*env)->NewGlobalRef(env, engine);
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  if ((*env)->ExceptionCheck(env)) return JNI_ERR;
  callMethod = (*env)->GetStaticMethodID(env, engineClass, "call", "(I[J[Ljava/lang/Object;)Ljava/lang/Object;");
  if (callMethod == NULL) return JNI_ERR;
  JNINativeMethod self = { "bind", "(Ljava/lang/Class;[Ljava/lang/String;[Ljava/lang/String;I)Z", (void *) bind };
  if ((*env)->RegisterNatives(env, engineClass, &self, 1) != 0) return JNI_ERR;
  jmethodID bindAll = (*env)->GetStaticMethodID(env, engineClass, "bindAll", "()V");
  if (bindAll == NULL) return JNI_ERR;
  (*env)->CallStaticVoidMethod(env, engineClass, bindAll);
  if ((*env)->ExceptionCheck(env)) return JNI_ERR;
  return JNI_VERSION_1_8;
}
