/* creinnovations_blendpiclib: ActionActivity's eight native filters. Each reads the Bitmap's
 * pixels through its own Java methods, changes every pixel in place (alpha kept, each channel
 * kept within 0..255) and returns the same Bitmap. */
#include <jni.h>

typedef void (*filter)(int *r, int *g, int *b);

static int clamp(int v) { return v < 0 ? 0 : v > 255 ? 255 : v; }

static jobject apply(JNIEnv *env, jobject bmp, filter f) {
    jclass cls = (*env)->GetObjectClass(env, bmp);
    jint w = (*env)->CallIntMethod(env, bmp, (*env)->GetMethodID(env, cls, "getWidth", "()I"));
    jint h = (*env)->CallIntMethod(env, bmp, (*env)->GetMethodID(env, cls, "getHeight", "()I"));
    jintArray array = (*env)->NewIntArray(env, w * h);
    if (array == NULL) return bmp;
    (*env)->CallVoidMethod(env, bmp, (*env)->GetMethodID(env, cls, "getPixels", "([IIIIIII)V"), array, 0, w, 0, 0, w, h);
    jint *px = (*env)->GetIntArrayElements(env, array, NULL);
    for (jint i = 0; i < w * h; i++) {
        unsigned int p = (unsigned int) px[i];
        int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
        f(&r, &g, &b);
        px[i] = (jint) ((p & 0xff000000u) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b));
    }
    (*env)->ReleaseIntArrayElements(env, array, px, 0);
    (*env)->CallVoidMethod(env, bmp, (*env)->GetMethodID(env, cls, "setPixels", "([IIIIIII)V"), array, 0, w, 0, 0, w, h);
    (*env)->DeleteLocalRef(env, array);
    return bmp;
}

static void brightness(int *r, int *g, int *b) { *r += 50; *g += 50; *b += 50; }

static int push(int v) { return (v - 128) * 3 / 2 + 128; }
static void contrast(int *r, int *g, int *b) { *r = push(*r); *g = push(*g); *b = push(*b); }

static void sepia(int *r, int *g, int *b) {
    int R = *r, G = *g, B = *b;
    *r = (393 * R + 769 * G + 189 * B) / 1000;
    *g = (349 * R + 686 * G + 168 * B) / 1000;
    *b = (272 * R + 534 * G + 131 * B) / 1000;
}

static void grayscale(int *r, int *g, int *b) { *r = *g = *b = (299 * *r + 587 * *g + 114 * *b) / 1000; }

/* A tint: each channel moved three tenths of the way to the tint colour's. */
static int toward(int v, int t) { return v + (t - v) * 3 / 10; }
static void yellow(int *r, int *g, int *b) { *r = toward(*r, 255); *g = toward(*g, 255); *b = toward(*b, 0); }
static void green(int *r, int *g, int *b) { *r = toward(*r, 0); *g = toward(*g, 255); *b = toward(*b, 0); }
static void blue(int *r, int *g, int *b) { *r = toward(*r, 0); *g = toward(*g, 0); *b = toward(*b, 255); }

static void invert(int *r, int *g, int *b) { *r = 255 - *r; *g = 255 - *g; *b = 255 - *b; }

#define FILTER(name, f) \
    JNIEXPORT jobject JNICALL Java_com_example_blendingpic_1duplicate_ActionActivity_##name(JNIEnv *env, jclass c, jobject bmp) \
    { return apply(env, bmp, f); }

FILTER(applyBrightness, brightness)
FILTER(applyContrast, contrast)
FILTER(applySepia, sepia)
FILTER(applyGrayScale, grayscale)
FILTER(applyYellow, yellow)
FILTER(applyGreen, green)
FILTER(applyInverFilter, invert)
FILTER(applyBlue, blue)
