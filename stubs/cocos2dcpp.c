/*
 * Stand-in for the game's native library libcocos2dcpp.so (the cocos2d-x game in C++, not part
 * of this repository). It only lets JumpRun's System.loadLibrary("cocos2dcpp") succeed.
 */
int JNI_OnLoad(void *vm, void *reserved)
{
    return 0x00010006; /* JNI_VERSION_1_6 */
}
